/*
 * Declares a Retrofit service for generic HTTP calls where each call supplies its own URL or path,
 * parameters and headers; every suspend method returns the raw Response, leaving status checks and
 * body parsing to the caller.
 */
package api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ApiService {
    @GET
    suspend fun getByUrl(
            @Url url: String,
            @QueryMap queries: Map<String, String>,
            @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>


    /**
     * With encoded = true, slashes and query text in the path pass through unescaped.
     */
    @POST("{path}")
    suspend fun postBody(
            @Path("path",encoded = true) url: String,
            @Body requestBody: RequestBody,
            @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>


    @POST("{path}")
    @FormUrlEncoded
    suspend fun postFields(
            @Path("path",encoded = true) url: String,
            @FieldMap fields: Map<String, String>,
            @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>
}
