/*
 * Declares the server's endpoints for Retrofit. Each returns a Call that the caller runs, and each
 * path is relative to the base URL given when the interface is built.
 */
package com.app.tamincom.karajkom.webservices

import com.app.tamincom.karajkom.appconfig.AppConfigData
import com.app.tamincom.karajkom.dashboard.DashboardDetailModel
import com.app.tamincom.karajkom.webservices.notificationmessage.AddTokenStatus
import com.app.tamincom.karajkom.webservices.notificationmessage.NotificationCounter
import com.app.tamincom.karajkom.webservices.productlist.ProductsData
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The server's calls. */
interface ApiInterface {
    @GET("app_config")
    fun fetchAppConfig(): Call<AppConfigData>

    @FormUrlEncoded
    @POST("products")
    fun fetchProducts(
        @Field("status") status: String?,
        @Field("page_number") pageNumber: String?,
        @Field("limit") limit: String?
    ): Call<List<ProductsData>>

    @FormUrlEncoded
    @POST("product_detail")
    fun fetchProductDetail(@Field("product_id") productId: String): Call<DashboardDetailModel>

    @FormUrlEncoded
    @POST("notification_count")
    fun fetchNotificationCount(@Field("user_id") userId: String): Call<NotificationCounter>

    @FormUrlEncoded
    @POST("add_device_token")
    fun addDeviceToken(
        @Field("user_id") userId: String,
        @Field("user_name") userName: String?,
        @Field("device_id") deviceId: String?,
        @Field("token") token: String?
    ): Call<AddTokenStatus>
}
