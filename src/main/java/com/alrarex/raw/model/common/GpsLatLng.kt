/*
 * Latitude and longitude pair, both held as non-null strings.
 */
package com.alrarex.raw.model.common

data class GpsLatLng(
    var lat: String,
    var lng: String
)
