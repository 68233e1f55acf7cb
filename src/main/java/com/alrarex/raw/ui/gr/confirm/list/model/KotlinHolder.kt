package com.alrarex.raw.ui.gr.confirm.list.model

import android.view.View
import androidx.annotation.IdRes
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Base class for a view holder whose child views are looked up lazily through [bind] delegates.
 * The item view handed over in [bindView] is kept in [view] and searched on first access.
 */
abstract class KotlinHolder : EpoxyHolder() {

    /**
     * Assigned only in bindView; any bind delegate read before that throws because this lateinit
     * is still unset.
     */
    lateinit var view: View

    override fun bindView(itemView: View) {
        this.view = itemView
    }

    /**
     * Fails with IllegalStateException naming the id and property when the item view has no child
     * with that id.
     */
    protected fun <V : View> bind(@IdRes id: Int): ReadOnlyProperty<KotlinHolder, V> = Lazy { holder, prop ->
        checkNotNull(holder.view.findViewById<V>(id)) {
            "View ID $id for '${prop.name}' not found."
        }
    }

    private class Lazy<V>(private val initializer: (KotlinHolder, KProperty<*>) -> V) : ReadOnlyProperty<KotlinHolder, V> {
        /**
         * EMPTY marks "not yet looked up", so the lookup runs once per delegate and the found view
         * is reused afterwards.
         */
        private var value: Any? = EMPTY

        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: KotlinHolder, property: KProperty<*>): V {
            if (value == EMPTY) {
                value = initializer(thisRef, property)
            }
            return value as V
        }

        private object EMPTY
    }
}
