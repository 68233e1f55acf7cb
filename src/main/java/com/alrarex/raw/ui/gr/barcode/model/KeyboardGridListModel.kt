package com.alrarex.raw.ui.gr.barcode.model

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.raw.R
import com.alrarex.raw.ui.gr.confirm.list.model.KotlinHolder

/**
 * One key of the keyboard grid (listitem_keyboard_grid). A tap hands the key and its position to
 * onClick.
 */
abstract class KeyboardGridListModel : EpoxyModelWithHolder<KeyboardGridListModel.ConfirmHolder>() {

    @EpoxyAttribute
    var item: KeyboardInfo? = null

    @JvmField
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: Function2<@JvmWildcard KeyboardInfo, @JvmWildcard Int, Unit>? = null

    @EpoxyAttribute
    var pos: Int = 0

    override fun bind(holder: ConfirmHolder) {
        val key = item ?: return
        holder.tvKeyName.text = key.keyName
        holder.view.setOnClickListener { onClick?.invoke(key, pos) }
    }

    override fun unbind(holder: ConfirmHolder) {
        holder.view.setOnClickListener(null)
    }

    class ConfirmHolder : KotlinHolder() {
        val tvKeyName by bind<TextView>(R.id.tv_key_name)
    }
}
