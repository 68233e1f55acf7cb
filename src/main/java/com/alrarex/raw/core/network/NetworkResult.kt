/*
 * Models a call outcome as either a typed success or an expired-token or network failure carrying
 * an ErrorMessage.
 */
package com.alrarex.raw.core.network

sealed class NetworkResult<out T> {

    data class Success<out T: Any>(val results: T) : NetworkResult<T>()

    data class ExpiredToken(var error: ErrorMessage) : NetworkResult<Nothing>()

    data class NetError(var error: ErrorMessage) : NetworkResult<Nothing>()

}
