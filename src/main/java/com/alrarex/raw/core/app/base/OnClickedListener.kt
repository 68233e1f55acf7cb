/*
 * A single-method string callback, usable directly as a Kotlin lambda.
 */
package com.alrarex.raw.core.app.base

fun interface OnClickedListener {
    fun poutData(data: String)
}
