/*
 * Builds one Retrofit client at initialize() and forwards each request to it with enqueue. Calls
 * therefore run off the calling thread, and the given callback receives either the answer or the
 * failure.
 */
package com.app.tamincom.karajkom.webservices

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import com.app.tamincom.karajkom.appconfig.AppConfigData
import com.app.tamincom.karajkom.dashboard.DashboardDetailModel
import com.app.tamincom.karajkom.utils.SessionState
import com.app.tamincom.karajkom.webservices.notificationmessage.AddTokenStatus
import com.app.tamincom.karajkom.webservices.notificationmessage.NotificationCounter
import com.app.tamincom.karajkom.webservices.productlist.ProductInputData
import com.app.tamincom.karajkom.webservices.productlist.ProductsData
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's calls to its server. The server's address is the manifest setting SERVER_URL, read by
 * initialize() at start; answers come back on the main thread.
 */
object RetrofitController {
    /**
     * Set only by initialize(); any fetch made before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var api: ApiInterface

    fun initialize(context: Context) {
        // Reads the manifest's meta-data. Without the SERVER_URL entry, getString gives null and
        // the !! below throws at start.
        val settings = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        // Retrofit rejects a base URL whose path does not end in "/", so the manifest value must
        // end with one.
        api = Retrofit.Builder()
            .baseUrl(settings.getString("com.app.tamincom.karajkom.SERVER_URL")!!)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(ApiInterface::class.java)
    }

    fun fetchAppConfig(callback: Callback<AppConfigData>) {
        api.fetchAppConfig().enqueue(callback)
    }

    fun fetchProducts(inputData: ProductInputData, callback: Callback<List<ProductsData>>) {
        api.fetchProducts(inputData.status, inputData.pageNumber, inputData.limit).enqueue(callback)
    }

    fun fetchProductDetail(productId: String, callback: Callback<DashboardDetailModel>) {
        api.fetchProductDetail(productId).enqueue(callback)
    }

    /** The signed-in user's unread chat and notification counts. */
    fun fetchNotificationCount(callback: Callback<NotificationCounter>) {
        // The user id comes from the session and is empty when no one is signed in.
        api.fetchNotificationCount(SessionState.getInstance().userId).enqueue(callback)
    }

    fun addDeviceToken(
        userId: String, userName: String?, deviceId: String?, token: String?,
        callback: Callback<AddTokenStatus>
    ) {
        api.addDeviceToken(userId, userName, deviceId, token).enqueue(callback)
    }
}
