package com.alrarex.raw.ui.raw.picking.raw0020.gi

import android.view.View
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyHolder
import com.alrarex.raw.R

/**
 * Holder of one row view; bind<T>() gives the row's view binding T, made once with T's static
 * bind(View) and kept in the view's tag.
 */
class ViewBindingHolder : EpoxyHolder() {
    lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    inline fun <reified T : ViewBinding> bind(): T = bind(T::class.java)

    fun <T : ViewBinding> bind(bindingClass: Class<T>): T {
        val kept = view.getTag(R.id.epoxy_viewbinding)
        if (bindingClass.isInstance(kept)) return bindingClass.cast(kept)!!
        val binding = bindingClass.cast(bindingClass.getMethod("bind", View::class.java).invoke(null, view))!!
        view.setTag(R.id.epoxy_viewbinding, binding)
        return binding
    }
}
