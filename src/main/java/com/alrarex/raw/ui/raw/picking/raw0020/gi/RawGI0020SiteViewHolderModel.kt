package com.alrarex.raw.ui.raw.picking.raw0020.gi

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

/**
 * One G/I line row (layout_item2v2_g_i0020). The row's fields are filled by the screen's
 * onBind listener through the holder's binding; a tap runs onClick.
 */
@EpoxyModelClass
abstract class RawGI0020SiteViewHolderModel : EpoxyModelWithHolder<ViewBindingHolder>() {

    /** The row's data (a GrConfirm, or any value for a row that shows none); compared by value. */
    @EpoxyAttribute
    var data: Any? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: View.OnClickListener? = null

    override fun bind(holder: ViewBindingHolder) {
        super.bind(holder)
        holder.view.setOnClickListener(onClick)
    }

    override fun unbind(holder: ViewBindingHolder) {
        holder.view.setOnClickListener(null)
        super.unbind(holder)
    }
}
