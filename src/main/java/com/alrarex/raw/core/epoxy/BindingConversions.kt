package com.alrarex.raw.core.epoxy

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Binding adapters the generated bindings call: an image from a drawable, and label (subject) and
 * value texts, where a null text shows as empty.
 */
object BindingConversions {
    @JvmStatic
    @BindingAdapter("loadImage2")
    fun loadImage2(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    @JvmStatic
    @BindingAdapter("toSubject")
    fun toSubject(view: TextView, text: String?) {
        view.text = text.orEmpty()
    }

    @JvmStatic
    @BindingAdapter("toValue")
    fun toValue(view: TextView, text: String?) {
        view.text = text.orEmpty()
    }
}
