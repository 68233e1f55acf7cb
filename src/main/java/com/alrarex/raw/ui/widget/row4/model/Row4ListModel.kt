/*
 * Epoxy model with a view holder for one Row-4 row. The controller sets tvIdx, item and onClick
 * through Row4ListModel_. bind copies them into the holder's views, and unbind removes the click
 * listener.
 */
package com.alrarex.raw.ui.widget.row4.model

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.raw.R
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.ui.gr.confirm.list.model.KotlinHolder
import com.alrarex.raw.utils.ext.setSafeOnClickListener

/**
 * One row of the Row-4 list (listitem_row4_list): the row number and four label/value lines
 * (fldc21/22, fldc23/24, fldc25/26, fldc27/28). A tap hands the row to onClick.
 */
abstract class Row4ListModel : EpoxyModelWithHolder<Row4ListModel.ConfirmHolder>() {

    @EpoxyAttribute
    var tvIdx: Int? = null

    @EpoxyAttribute
    var item: GrConfirm? = null

    /**
     * DoNotHash leaves the lambda out of Epoxy's change detection, so a new lambda alone does not
     * rebind the row.
     */
    @JvmField
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: Function1<@JvmWildcard GrConfirm, Unit>? = null

    override fun bind(holder: ConfirmHolder) {
        // With no item, bind returns before touching any view.
        val row = item ?: return
        // Null fields become empty strings; tvIdx is the 1-based number from the controller.
        holder.tvIdx.text = tvIdx?.toString() ?: ""
        holder.tvSubject1.text = row.fldc21 ?: ""
        holder.tvValue1.text = row.fldc22 ?: ""
        holder.tvSubject2.text = row.fldc23 ?: ""
        holder.tvValue2.text = row.fldc24 ?: ""
        holder.tvSubject3.text = row.fldc25 ?: ""
        holder.tvValue3.text = row.fldc26 ?: ""
        holder.tvSubject4.text = row.fldc27 ?: ""
        holder.tvValue4.text = row.fldc28 ?: ""
        // The listener holds row, the item captured at bind time.
        holder.view.setSafeOnClickListener { onClick?.invoke(row) }
    }

    override fun unbind(holder: ConfirmHolder) {
        // A recycled view then keeps no listener from its previous row.
        holder.view.setOnClickListener(null)
    }

    class ConfirmHolder : KotlinHolder() {
        val tvIdx by bind<TextView>(R.id.tv_idx)
        val tvSubject1 by bind<TextView>(R.id.tv_subject1)
        val tvValue1 by bind<TextView>(R.id.tv_value1)
        val tvSubject2 by bind<TextView>(R.id.tv_subject2)
        val tvValue2 by bind<TextView>(R.id.tv_value2)
        val tvSubject3 by bind<TextView>(R.id.tv_subject3)
        val tvValue3 by bind<TextView>(R.id.tv_value3)
        val tvSubject4 by bind<TextView>(R.id.tv_subject4)
        val tvValue4 by bind<TextView>(R.id.tv_value4)
    }
}
