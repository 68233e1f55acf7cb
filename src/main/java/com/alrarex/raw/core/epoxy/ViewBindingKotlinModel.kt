package com.alrarex.raw.core.epoxy

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyModel
import com.alrarex.raw.R
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

/**
 * An Epoxy model for a binding class: the binding is made once per view with the binding's
 * static `bind(View)` and kept in the view's tag; subclasses fill it in `T.bind()`.
 */
abstract class ViewBindingKotlinModel<T : ViewBinding>(
    @LayoutRes private val layoutRes: Int
) : EpoxyModel<View>() {

    private val bindingMethod by lazy { getBindMethodFrom(this::class.java) }

    abstract fun T.bind()

    @Suppress("UNCHECKED_CAST")
    override fun bind(view: View) {
        var binding = view.getTag(R.id.epoxy_viewbinding) as? T
        if (binding == null) {
            binding = bindingMethod.invoke(null, view) as T
            view.setTag(R.id.epoxy_viewbinding, binding)
        }
        binding.bind()
    }

    override fun getDefaultLayout() = layoutRes

    companion object {
        private val sBindingMethodByClass = ConcurrentHashMap<Class<*>, Method>()

        // The binding class is the type argument given to ViewBindingKotlinModel by the subclass.
        private fun getBindMethodFrom(javaClass: Class<*>): Method =
            sBindingMethodByClass.getOrPut(javaClass) {
                var type: java.lang.reflect.Type? = javaClass.genericSuperclass
                var cls: Class<*>? = javaClass
                while (type !is java.lang.reflect.ParameterizedType ||
                    type.rawType != ViewBindingKotlinModel::class.java) {
                    cls = cls?.superclass ?: error("No ViewBindingKotlinModel superclass for $javaClass")
                    type = cls.genericSuperclass
                }
                val bindingClass = type.actualTypeArguments[0] as Class<*>
                bindingClass.getDeclaredMethod("bind", View::class.java)
            }
    }
}
