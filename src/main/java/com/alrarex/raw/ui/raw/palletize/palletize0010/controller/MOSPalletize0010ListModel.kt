/*
 * An Epoxy row model: bind attaches a click handler through setSafeOnClickListener, and unbind
 * removes it.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.controller

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.ui.gr.confirm.list.model.KotlinHolder
import com.alrarex.raw.utils.ext.setSafeOnClickListener

/**
 * One row of the MOS palletize list (listitem_mos_palletize_0010); a tap hands the row to onClick.
 */
abstract class MOSPalletize0010ListModel : EpoxyModelWithHolder<MOSPalletize0010ListModel.ConfirmHolder>() {

    @EpoxyAttribute
    var tvIdx: Int? = null

    @EpoxyAttribute
    var item: GrConfirm? = null

    /**
     * DoNotHash leaves the callback out of equals and hashCode, so a new lambda on its own does
     * not mark the model as changed.
     */
    @JvmField
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: Function1<@JvmWildcard GrConfirm, Unit>? = null

    override fun bind(holder: ConfirmHolder) {
        // Without an item, bind returns before it sets any handler.
        val row = item ?: return
        holder.view.setSafeOnClickListener { onClick?.invoke(row) }
    }

    /**
     * Clearing the listener stops a recycled view from calling back with the row it last showed.
     */
    override fun unbind(holder: ConfirmHolder) {
        holder.view.setOnClickListener(null)
    }

    class ConfirmHolder : KotlinHolder()
}
