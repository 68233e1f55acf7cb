/*
 * Turns each ApiService endpoint into a cold Flow through the single private helper call, so
 * callers never handle a Response or an exception directly. call runs the request on the IO
 * dispatcher and maps a 2xx response that has a body to Success. Everything else goes to errorOf,
 * which prefers a message field from the error body over the status line. Nothing is cached or
 * retried: each collection sends a new request and emits exactly one result.
 */
package com.alrarex.raw.remote

import com.alrarex.raw.core.network.ErrorMessage
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.core.network.NoConnectivityException
import com.alrarex.raw.model.net.res.RequestAppServerInfoRes
import com.alrarex.raw.model.net.res.RequestAppVerion
import com.alrarex.raw.model.net.res.RequestCodeDataRes
import com.alrarex.raw.model.net.res.RequestDatabaseRes
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.model.net.res.RequestMenuRes
import com.alrarex.raw.model.net.res.RequestPhotoRes
import com.alrarex.raw.model.net.res.RequestTokenRes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import com.google.gson.JsonParser
import okhttp3.MultipartBody
import retrofit2.Response

/**
 * Every call is one Flow emitting one NetworkResult: Success with the body, else NetError with the
 * HTTP code (or 1 when there is no connection). A 401 stays a NetError with code 401, the form
 * showNetErrorMoToast turns into the expired-login dialog.
 */
class ApiRepository @Inject constructor(private val api: ApiService) {

    fun requestAppVersion(os: String): Flow<NetworkResult<RequestAppVerion>> =
        call { api.requestAppVersion(os) }

    fun requestCodes(): Flow<NetworkResult<RequestCodeDataRes>> = call { api.requestCodes() }

    fun requestAppServerInfo(): Flow<NetworkResult<RequestAppServerInfoRes>> =
        call { api.requestAppServerInfo() }

    fun requestToken(map: HashMap<String, String>): Flow<NetworkResult<RequestTokenRes>> =
        call { api.requestToken(map) }

    fun requestMenu(langky: String, category: String, device: String): Flow<NetworkResult<RequestMenuRes>> =
        call { api.requestMenu(langky, category, device) }

    fun requestDatabase(userId: String, svrDataBaseInfo: String?): Flow<NetworkResult<RequestDatabaseRes>> =
        call { api.requestDatabase(userId, svrDataBaseInfo) }

    fun requestListByKeyNum(seq: String): Flow<NetworkResult<RequestGrConfirmRes>> =
        call { api.requestListByKeyNum(seq) }

    fun requestCommonNextPage(map: HashMap<String, String>): Flow<NetworkResult<RequestGrConfirmRes>> =
        call { api.requestCommonNextPage(map) }

    fun requestCommonByList(map: HashMap<String, String>): Flow<NetworkResult<RequestGrConfirmRes>> =
        call { api.requestCommonByList(map) }

    fun requestGrConfirmSave(map: HashMap<String, String>): Flow<NetworkResult<RequestGrConfirmRes>> =
        call { api.requestGrConfirmSave(map) }

    fun requestPhoto(orderNo: String?): Flow<NetworkResult<RequestPhotoRes>> =
        call { api.requestPhoto(orderNo) }

    fun requestPhotoUpload(parts: List<MultipartBody.Part>): Flow<NetworkResult<RequestPhotoRes>> =
        call { api.requestPhotoUpload(parts) }

    private fun <T : Any> call(request: suspend () -> Response<T>): Flow<NetworkResult<T>> = flow {
        val result: NetworkResult<T> = try {
            val response = request()
            val body = response.body()
            when {
                // A 2xx whose body is null, as with a 204, is not Success; it falls to the else
                // branch and becomes a NetError carrying that 2xx code.
                response.isSuccessful && body != null -> NetworkResult.Success(body)
                else -> NetworkResult.NetError(errorOf(response))
            }
        } catch (e: NoConnectivityException) {
            // This catch must stay above the generic one, or a lost connection would be reported
            // with code -1 instead of 1.
            NetworkResult.NetError(ErrorMessage(1, e.message))
        } catch (e: Exception) {
            // Code -1 marks a failure with no HTTP status; an exception without a message is named
            // by its class, e.g. "SocketTimeoutException".
            NetworkResult.NetError(ErrorMessage(-1, e.message ?: e.javaClass.simpleName))
        }
        emit(result)
    }.flowOn(Dispatchers.IO)

    /** The server's {"message": ...} when it sent one, else the HTTP status text. */
    private fun errorOf(response: Response<*>): ErrorMessage {
        // The error body can be read only once; if reading fails, text is null and the status line
        // is used instead.
        val text = try { response.errorBody()?.string() } catch (e: Exception) { null }
        val message = try { text?.let { JsonParser.parseString(it).asJsonObject.get("message")?.asString } } catch (e: Exception) { null }
        // An empty message counts as none: a 500 with body {"message":""} and status text Internal
        // Server Error becomes "HTTP 500 Internal Server Error".
        return ErrorMessage(response.code(), message.takeUnless { it.isNullOrEmpty() }
            ?: "HTTP ${response.code()} ${response.message()}")
    }
}
