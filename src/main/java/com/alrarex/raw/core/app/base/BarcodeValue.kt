package com.alrarex.raw.core.app.base

/**
 * A barcode length rule kept per position code: the expected [len] and the [value] the server
 * sent with it.
 */
data class BarcodeValue(val len: Int, val value: String, val extra: String)
