/*
 * Contract a caller implements to be told a pager position as an Int.
 */
package com.alrarex.raw.ui.home.menuall

interface OnPagerPositionListener {
    fun onPagerPositon(pos: Int)
}
