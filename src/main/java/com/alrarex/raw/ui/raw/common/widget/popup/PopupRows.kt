package com.alrarex.raw.ui.raw.common.widget.popup

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.alrarex.raw.R
import com.alrarex.raw.model.net.res.GrConfirm
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.ui.raw.move.movie0010.viewtiles.ViewItemsMove0010
import com.alrarex.raw.utils.resource.DataUtils
import com.google.gson.Gson
import com.google.gson.JsonArray

/**
 * The palletize list popups (save list, PLT, history) get a RequestGrConfirmRes as JSON under
 * "strParam": datas[0] is the caption row, the rows after it are listed each with a check box, and
 * confirming hands back the checked rows as a JsonArray.
 */
internal fun popupRows(strParam: String?): Pair<String?, List<GrConfirm>> {
    val res = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
    val datas = res?.datas ?: emptyList()
    return Pair(datas.firstOrNull()?.fldc03 ?: res?.title, if (datas.size > 1) datas.subList(1, datas.size) else emptyList())
}

internal fun EpoxyRecyclerView.showCheckRows(rows: List<GrConfirm>) {
    layoutManager = LinearLayoutManager(context)
    withModels {
        rows.forEachIndexed { index, row ->
            ViewItemsMove0010(index, row, { _, _ -> }, { _, _ -> }, { _, _, _ -> },
                { item, isChecked, _ -> item.isChecked = isChecked }).id(index).addTo(this)
        }
    }
}

internal fun List<GrConfirm>.checkedJson(): JsonArray =
    JsonArray().apply { this@checkedJson.filter { it.isChecked }.forEach { add(Gson().toJsonTree(it)) } }

/** A confirm / cancel dialog around the popup's content view. */
internal fun rowsDialog(context: Context, title: String?, content: View, onConfirm: () -> Unit): AlertDialog =
    AlertDialog.Builder(context)
        .setTitle(title)
        .setView(content)
        .setPositiveButton(R.string.common_button_confirm) { _, _ -> onConfirm() }
        .setNegativeButton(R.string.common_button_cancel, null)
        .create()
