package com.alrarex.raw.ui.gr.confirm.list.model

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.raw.R
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.utils.ext.setSafeOnClickListener

/**
 * One row of a procedure list (listitem_gr_confirm_list): fldc21..fldc26 side by side. The answer's
 * caption row (datas[0]) is drawn the same way, as the list's header. A tap hands the row to
 * onClick.
 */
@EpoxyModelClass
abstract class GrConfirmListModel : EpoxyModelWithHolder<GrConfirmListModel.ConfirmHolder>() {

    @EpoxyAttribute
    var grItem: GrConfirm? = null

    @JvmField
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: Function1<@JvmWildcard GrConfirm, Unit>? = null

    override fun bind(holder: ConfirmHolder) {
        val item = grItem ?: return
        holder.tvCol1.text = item.fldc21 ?: ""
        holder.tvCol2.text = item.fldc22 ?: ""
        holder.tvCol3.text = item.fldc23 ?: ""
        holder.tvCol4.text = item.fldc24 ?: ""
        holder.tvCol5.text = item.fldc25 ?: ""
        holder.tvCol6.text = item.fldc26 ?: ""
        holder.view.setSafeOnClickListener { onClick?.invoke(item) }
    }

    override fun unbind(holder: ConfirmHolder) {
        holder.view.setOnClickListener(null)
    }

    class ConfirmHolder : KotlinHolder() {
        val tvCol1 by bind<TextView>(R.id.tv_col1)
        val tvCol2 by bind<TextView>(R.id.tv_col2)
        val tvCol3 by bind<TextView>(R.id.tv_col3)
        val tvCol4 by bind<TextView>(R.id.tv_col4)
        val tvCol5 by bind<TextView>(R.id.tv_col5)
        val tvCol6 by bind<TextView>(R.id.tv_col6)
    }
}
