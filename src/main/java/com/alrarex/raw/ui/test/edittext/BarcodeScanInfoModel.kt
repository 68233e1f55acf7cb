/*
 * Holds barcode scanner settings that TestBarcodeFragment parses from its JSON parameter; every
 * field is nullable and defaults to null.
 */
package com.alrarex.raw.ui.test.edittext

data class BarcodeScanInfoModel(
        var enable: Int? = null,
        var resultType: Int? = null,
        var prefix: String? = null,
        var charset: String? = null,
        var terminator: Int? = null,
        var driverVersion: String? = null,
        var decodeMode: Int? = null,
)
