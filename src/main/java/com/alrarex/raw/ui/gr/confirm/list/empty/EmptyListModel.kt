package com.alrarex.raw.ui.gr.confirm.list.empty

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.raw.R
import com.alrarex.raw.ui.gr.confirm.list.model.KotlinHolder

/** The row shown in place of an empty list (listem_feed_empty); no txtMsg keeps the layout's text. */
@EpoxyModelClass
abstract class EmptyListModel : EpoxyModelWithHolder<EmptyListModel.ViewHolder>() {

    @EpoxyAttribute
    var txtMsg: String? = null

    override fun bind(holder: ViewHolder) {
        txtMsg?.let { holder.tvMsg.text = it }
    }

    class ViewHolder : KotlinHolder() {
        val tvMsg by bind<TextView>(R.id.tv_msg)
    }
}
