/*
 * Callback that receives one Int position; being a fun interface, a lambda can implement it.
 */
package com.alrarex.raw.utils.ui

fun interface SpinnerSelectedListener {
    fun onSelectedPosition(pos: Int)
}
