/*
 * Callback that receives an Int btnName and a message string.
 */
package com.alrarex.raw.utils.ui

interface DataChangeListener {
    fun onChanged(btnName: Int, mess: String)
}
