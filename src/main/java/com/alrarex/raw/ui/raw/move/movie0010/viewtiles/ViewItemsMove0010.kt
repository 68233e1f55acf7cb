/*
 * Binds one list row to a GrConfirm record. It fills six text views from fldc21 to fldc26 and
 * emphasises fldc24. The fldc44 value decides whether the row gets a checkbox and what its
 * background colour is. Row, checkbox and count-button clicks pass the item and pos to the
 * caller's lambdas.
 */
package com.alrarex.raw.ui.raw.move.movie0010.viewtiles

import android.graphics.Typeface
import android.widget.CheckBox
import com.alrarex.raw.R
import com.alrarex.raw.core.epoxy.ViewBindingKotlinModel
import com.alrarex.raw.core.utils.ResourceUtils
import com.alrarex.raw.databinding.ListitemRawMove0010Binding
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.utils.ext.hide
import com.alrarex.raw.utils.ext.setListBackgroundSolidColor
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.show

data class ViewItemsMove0010(
    val pos: Int,
    val item: GrConfirm,
    val onClickedItem: (GrConfirm, Int) -> Unit,
    val onClickedkDel: (GrConfirm, Int) -> Unit,
    val onClickedPopup: (i: GrConfirm, p: Int, tp: String) -> Unit,
    val onChkChangedValues: (i: GrConfirm, ischk: Boolean, p: Int) -> Unit,
    val progId: String = ""
) : ViewBindingKotlinModel<ListitemRawMove0010Binding>(R.layout.listitem_raw_move_0010) {

    override fun ListitemRawMove0010Binding.bind() {
        tvFldc21.text = item.fldc21
        tvFldc22.text = item.fldc22
        tvFldc23.text = item.fldc23
        tvFldc24.text = item.fldc24
        tvFldc25.text = item.fldc25
        tvFldc26.text = item.fldc26

        tvFldc24.setTextColor(ResourceUtils.getColor(R.color.light_blue))
        tvFldc24.setTypeface(tvFldc24.typeface, Typeface.BOLD)

        // Null, empty and whitespace-only values all count as blank. For example, "  " trims to ""
        // and shows the checkbox, while "X" hides it.
        if(item.fldc44?.trim().isNullOrEmpty()){
            btnChk.show()
            // The checked state is set from the item on every bind, so a reused view does not keep
            // the previous row's tick.
            btnChk.isChecked = item.isChecked

            btnChk.setSafeOnClickListener { v ->
                val isChk = (v as CheckBox).isChecked
                onChkChangedValues.invoke(item, isChk, pos)
            }
        }else {
            btnChk.hide()
        }

        //background list item colour
        llGroperationListitem.setListBackgroundSolidColor(item.fldc44, true)

        llGroperationListitem.setSafeOnClickListener {
            onClickedItem(item, pos)
        }

        // The "count" tag tells onClickedPopup which popup this button asks for.
        btnCountPopup.setSafeOnClickListener { onClickedPopup(item, pos, "count") }
    }
}
