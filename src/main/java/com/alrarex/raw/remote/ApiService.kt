/*
 * Declares the backend endpoints as suspend Retrofit methods. Each returns the raw Response so
 * that ApiRepository can read the status code and error body itself. Paths have no leading slash,
 * so they resolve under the base URL's path instead of replacing it. GET calls pass their
 * arguments as query parameters. The POST calls send a string map as a JSON body through the Gson
 * converter, except the photo upload, which is multipart.
 */
package com.alrarex.raw.remote

import com.alrarex.raw.model.net.res.RequestAppServerInfoRes
import com.alrarex.raw.model.net.res.RequestAppVerion
import com.alrarex.raw.model.net.res.RequestCodeDataRes
import com.alrarex.raw.model.net.res.RequestDatabaseRes
import com.alrarex.raw.model.net.res.RequestGrConfirmRes
import com.alrarex.raw.model.net.res.RequestMenuRes
import com.alrarex.raw.model.net.res.RequestPhotoRes
import com.alrarex.raw.model.net.res.RequestTokenRes
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** The backend's endpoints (stubs/server serves exactly these paths). */
interface ApiService {

    @GET("api/app/version")
    suspend fun requestAppVersion(@Query("os") os: String): Response<RequestAppVerion>

    @GET("api/codes")
    suspend fun requestCodes(): Response<RequestCodeDataRes>

    @GET("api/servers")
    suspend fun requestAppServerInfo(): Response<RequestAppServerInfoRes>

    @POST("api/token")
    suspend fun requestToken(@Body map: HashMap<String, String>): Response<RequestTokenRes>

    @GET("api/menu")
    suspend fun requestMenu(
        @Query("langky") langky: String,
        @Query("category") category: String,
        @Query("device") device: String
    ): Response<RequestMenuRes>

    @GET("api/database")
    suspend fun requestDatabase(
        @Query("userId") userId: String,
        @Query("database") svrDataBaseInfo: String?
    ): Response<RequestDatabaseRes>

    @GET("api/procedure/key")
    suspend fun requestListByKeyNum(@Query("keynum") seq: String): Response<RequestGrConfirmRes>

    @POST("api/procedure/next")
    suspend fun requestCommonNextPage(@Body map: HashMap<String, String>): Response<RequestGrConfirmRes>

    @POST("api/procedure/list")
    suspend fun requestCommonByList(@Body map: HashMap<String, String>): Response<RequestGrConfirmRes>

    @POST("api/procedure/save")
    suspend fun requestGrConfirmSave(@Body map: HashMap<String, String>): Response<RequestGrConfirmRes>

    /**
     * A null orderNo omits the orderNo parameter entirely.
     */
    @GET("api/photo")
    suspend fun requestPhoto(@Query("orderNo") orderNo: String?): Response<RequestPhotoRes>

    @Multipart
    @POST("api/photo")
    suspend fun requestPhotoUpload(@Part parts: List<MultipartBody.Part>): Response<RequestPhotoRes>
}
