/*
 * Runs the app's start-up: it restores the saved session and language strings, sets up the network
 * client, then asks the server for its configuration with this activity as the callback. On
 * success the answer fills the category list and the session's version, fees and location
 * settings. Whatever the outcome, the dashboard opens next.
 */
package com.app.tamincom.karajkom.splash

import android.os.Bundle
import android.view.LayoutInflater
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity
import com.app.tamincom.karajkom.appconfig.AppConfigData
import com.app.tamincom.karajkom.appconfig.AppConfigDetail
import com.app.tamincom.karajkom.dashboard.DashboardActivity
import com.app.tamincom.karajkom.databinding.ActivitySplashBinding
import com.app.tamincom.karajkom.utils.LanguagePack
import com.app.tamincom.karajkom.utils.SessionState
import com.app.tamincom.karajkom.webservices.RetrofitController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The start: loads the stored session, the language pack and the server's configuration, then
 * opens the dashboard; without the configuration the dashboard opens all the same.
 */
class SplashActivity : BaseBuilderActivity<ActivitySplashBinding>(), Callback<AppConfigData> {

    override val bindingInflater: (LayoutInflater) -> ActivitySplashBinding
        get() = ActivitySplashBinding::inflate

    override fun setLayoutView(): Int = R.layout.activity_splash

    override fun initialize(savedInstanceState: Bundle?) {
        // The session and language load first, and the client is initialized before fetchAppConfig
        // uses it.
        SessionState.loadFromPreferences(this)
        LanguagePack.load(this)
        RetrofitController.initialize(this)
        RetrofitController.fetchAppConfig(this)
    }

    override fun onResponse(call: Call<AppConfigData>, response: Response<AppConfigData>) {
        // A body is used only with a 2xx code; an error code or an empty body skips the copy but
        // still opens the dashboard.
        response.body()?.takeIf { response.isSuccessful }?.let { config ->
            AppConfigDetail.category = config.category
            SessionState.getInstance().apply {
                appVersionFromServer = config.appVersion
                featuredProductFee = config.featuredProductFee
                urgentProductFee = config.urgentProductFee
                highlightProductFee = config.highlightProductFee
                detectLiveLocation = config.detectLiveLocation
                // A null defaultCountry leaves the session's current value in place instead of
                // clearing it.
                config.defaultCountry?.let { defaultCountry = it }
            }
        }
        startActivityWithTask(DashboardActivity::class.java, true)
    }

    override fun onFailure(call: Call<AppConfigData>, t: Throwable) {
        startActivityWithTask(DashboardActivity::class.java, true)
    }
}
