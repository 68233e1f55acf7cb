/*
 * Callback contract through which a pager's current position is reported as an Int.
 */
package com.alrarex.raw.ui.home.menualltablet

interface OnPagerPositionListener {
    fun onPagerPositon(pos : Int)
}
