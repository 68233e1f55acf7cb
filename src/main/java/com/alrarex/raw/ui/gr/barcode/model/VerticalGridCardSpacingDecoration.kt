package com.alrarex.raw.ui.gr.barcode.model

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing (px) between the cells of a vertical grid of span columns. With includeEdge the
 * outer edges get the spacing too. The first headerNum items (full-width headers) get none.
 */
class VerticalGridCardSpacingDecoration(
    private val span: Int,
    private val spacing: Int,
    private val includeEdge: Boolean,
    private val headerNum: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) - headerNum
        if (position < 0) {
            outRect.set(0, 0, 0, 0)
            return
        }
        val column = position % span
        if (includeEdge) {
            outRect.left = spacing - column * spacing / span
            outRect.right = (column + 1) * spacing / span
            if (position < span) {
                outRect.top = spacing
            }
            outRect.bottom = spacing
        } else {
            outRect.left = column * spacing / span
            outRect.right = spacing - (column + 1) * spacing / span
            if (position >= span) {
                outRect.top = spacing
            }
        }
    }
}
