package com.app.tamincom.karajkom.dashboard

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle

import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity
import com.app.tamincom.karajkom.alarm.NotificationMessagesFragment
import com.app.tamincom.karajkom.chat.GroupChatFragment
import com.app.tamincom.karajkom.databinding.ActivityDashboardBinding
import com.app.tamincom.karajkom.login.LoginRequiredActivity
import com.app.tamincom.karajkom.settings.SettingsFragment
import com.app.tamincom.karajkom.uploadproduct.categoryselection.UploadCategorySelectionActivity
import com.app.tamincom.karajkom.utils.AppConstants.PREFERENCES
import com.app.tamincom.karajkom.utils.LanguagePack
import com.app.tamincom.karajkom.utils.SessionState
import com.app.tamincom.karajkom.utils.Utility
import com.app.tamincom.karajkom.utils.checkLocationPermission
import com.app.tamincom.karajkom.utils.checkNotificationPermission
import com.app.tamincom.karajkom.utils.getCurrentCountry
import com.app.tamincom.karajkom.utils.sendTokenToServer
import com.app.tamincom.karajkom.utils.showAppUpgradeAlert
import com.app.tamincom.karajkom.webservices.RetrofitController
import com.app.tamincom.karajkom.webservices.notificationmessage.NotificationCounter
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

import java.util.Timer
import java.util.TimerTask

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DashboardActivity : BaseBuilderActivity<ActivityDashboardBinding>(), LocationListener {

    private val dashboardFragment = DashboardFragment()
    private val notificationMessageFragment = NotificationMessagesFragment()
    /**
     * Each tab keeps one fragment instance for the activity's lifetime, so switching tabs with
     * replace() reuses it instead of building a new one.
     */
    private val groupChatFragment = GroupChatFragment()
    private val settingsFragment = SettingsFragment()
    private var mBottomNavigationView: BottomNavigationView? = null
    private lateinit var mLocationManager: LocationManager
    private val MY_PERMISSIONS_REQUEST_LOCATION = 88
    private val MY_PERMISSIONS_REQUEST_NOTIFICATION = 57
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var notificationCountTimer: Timer? = null


    override val bindingInflater: (LayoutInflater) -> ActivityDashboardBinding
        get() = ActivityDashboardBinding::inflate

    override fun setLayoutView(): Int {
        return R.layout.activity_dashboard
    }

    override fun initialize(savedInstanceState: Bundle?) {
        mBottomNavigationView =  binding?.bottomNavigationMenu
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        addTextToBottomNavigationMenu()
        // The device's current country is used only when no country code is stored yet, so a
        // choice already in the session is never overwritten.
        if (SessionState.getInstance().selectedCountryCode.isNullOrEmpty())
            SessionState.getInstance().selectedCountryCode = getCurrentCountry()
        commitFragment(0)
        if (checkLocationPermission(MY_PERMISSIONS_REQUEST_LOCATION)) {
            // The settings check and last-known fix run only before any latitude is stored.
            // getLocation() still runs every time, so a fresh GPS fix can replace a stored one.
            if(SessionState.getInstance().userLatitude ==null)
                createLocationRequest()
            getLocation()
        }
        setUpListeners()
        val latestVersion = SessionState.getInstance().appVersionFromServer
        if(latestVersion!= null){
            try{
                // The server sends the version as a string. If it parses to a number above 99, an
                // upgrade alert is shown. A value that cannot be parsed skips the alert instead of
                // crashing.
                if(latestVersion.toInt() > 99)
                    showAppUpgradeAlert()
            }catch (e: NumberFormatException){
                e.printStackTrace()
            }
        }
        // The timer's first tick comes 30 s after start, so the call below fills the badges on
        // first display; it is posted to run once the screen shows, when the activity is resumed.
        scheduleNotificationCountFetch()
        mBottomNavigationView?.post { getNotificationCount() }
    }

    private fun addTextToBottomNavigationMenu(){
        mBottomNavigationView?.menu.apply {
            this?.findItem(R.id.action_home)?.title = LanguagePack.getString(getString(R.string.home))
            this?.findItem(R.id.action_alarm)?.title = LanguagePack.getString(getString(R.string.notification_menu))
            this?.findItem(R.id.action_chat)?.title = LanguagePack.getString(getString(R.string.message))
            this?.findItem(R.id.action_settings)?.title = LanguagePack.getString(getString(R.string.profile))
        }
    }

    private fun setUpListeners(){
        binding?.googleBannerAdClose
            ?.setOnClickListener {
                binding?.googleAdViewLayout?.visibility = View.GONE
            }
        // The listener's return value decides whether the tapped item is drawn as selected.
        // Returning false for upload keeps the previous tab highlighted while the upload screen
        // opens on top.
        mBottomNavigationView?.setOnItemSelectedListener { item ->
            // A tab that sends a logged-out user to the login screen is not selected either.
            var isShownAsSelected = item.itemId == R.id.action_home || SessionState.getInstance().isLoggedIn
            // The upload item is never checked, so it never shows as the current tab.
            if(item.itemId != R.id.action_upload_product && isShownAsSelected)
                item.isChecked = true
            when (item.itemId) {
                R.id.action_home -> commitFragment(0)
                // Logged-out users are sent to the login screen instead of the tab, and the
                // fragment container stays unchanged.
                R.id.action_alarm ->
                    if(SessionState.getInstance().isLoggedIn)
                        commitFragment(1)
                    else
                        startActivityWithTask(LoginRequiredActivity::class.java, false)
                R.id.action_upload_product -> {
                    isShownAsSelected = false
                    startUploadScreen()
                }
                R.id.action_chat ->
                    if(SessionState.getInstance().isLoggedIn)
                        commitFragment(3)
                    else
                        startActivityWithTask(LoginRequiredActivity::class.java, false)
                R.id.action_settings ->
                    if(SessionState.getInstance().isLoggedIn)
                    commitFragment(4)
                    else
                        startActivityWithTask(LoginRequiredActivity::class.java, false)
                else ->
                    if(SessionState.getInstance().isLoggedIn)
                        Utility.showSnackBar(binding?.dashboardScreenParentLayout, "Work In Progress", this)
                    else
                        startActivityWithTask(LoginRequiredActivity::class.java, false)
            }
            // false keeps the upload item, and a tab that asked for login, from being shown as selected
            isShownAsSelected
        }
        binding?.startUploadButton
            ?.setOnClickListener {
                startUploadScreen()
            }
    }

    private fun startUploadScreen(){
        if(SessionState.getInstance().isLoggedIn)
            startActivityWithTask(UploadCategorySelectionActivity::class.java, false)
        else
            startActivityWithTask(LoginRequiredActivity::class.java, false)
    }

    private fun initializeNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = getString(R.string.default_notification_channel_id)
            val channelName = getString(R.string.default_notification_channel_name)
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
            )
            // Each launch-intent extra is read and the result discarded.
            intent.extras?.keySet()?.forEach {
                intent.extras?.get(it)
            }

            /**
             * Code below is used for getting the FCM token.
             * */
            FirebaseApp.initializeApp(this)
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
                if (!it.isSuccessful) return@addOnCompleteListener
                SessionState.getInstance().token = it.result
                // The FCM token is sent once per login, when it has arrived. After that, the stored
                // IS_TOKEN_SENT flag stops it from being sent again, unless sendTokenToServer clears
                // it because the server never took the token.
                if(SessionState.getInstance().isLoggedIn &&
                !SessionState.getInstance().isTokenSent
                ){
                    sendTokenToServer()
                    SessionState.getInstance()
                        .saveBooleanToPreferences(this@DashboardActivity,
                    PREFERENCES.IS_TOKEN_SENT.toString(), true)
                }
            }
        }
    }

    /**
     * Tab positions follow the bottom menu order. Position 2 is the upload item, which opens a
     * separate screen, so it has no case here. Any other value commits an empty transaction and
     * leaves the current fragment in place.
     */
    private fun commitFragment(tabPosition: Int) {
        supportFragmentManager.beginTransaction().apply {
            when (tabPosition) {
                // The class simple name is passed as the tag, so each fragment can be looked up
                // later with findFragmentByTag.
                0 -> replace(R.id.fragment_container, dashboardFragment, dashboardFragment::class.simpleName)
                1 -> replace(R.id.fragment_container, notificationMessageFragment, notificationMessageFragment::class.simpleName)
                3 -> replace(R.id.fragment_container, groupChatFragment, groupChatFragment::class.simpleName)
                4 -> replace(R.id.fragment_container, settingsFragment, settingsFragment::class.simpleName)
            }
        }.commit()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            MY_PERMISSIONS_REQUEST_LOCATION -> {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getLocation()
                }else if (checkNotificationPermission(MY_PERMISSIONS_REQUEST_NOTIFICATION)) {
                    initializeNotification()
                }
            }

            MY_PERMISSIONS_REQUEST_NOTIFICATION -> {
                initializeNotification()
            }
        }
    }

    private fun getLocation() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED) {
            mLocationManager = (getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            // GPS updates arrive at most every 50 s or after 15 m of movement. onLocationChanged
            // removes this listener after the first fix, onDestroy when none has come.
            mLocationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                50000,
                15f,
                this)
        }
        // This runs whether or not fine location was granted, so notification setup does not
        // depend on location.
        if(checkNotificationPermission(MY_PERMISSIONS_REQUEST_NOTIFICATION))
            initializeNotification()
    }

    /**
     * The badge is created on first use, which needs the bottom navigation already bound in
     * initialize().
     */
    private val mChatBadge: BadgeDrawable? by lazy {
        mBottomNavigationView?.getOrCreateBadge(R.id.action_chat)?.apply {
            backgroundColor= Color.parseColor("#FF0613")
        }
    }

    private val mNotificationBadge: BadgeDrawable? by lazy {
        mBottomNavigationView?.getOrCreateBadge(R.id.action_alarm)?.apply {
            backgroundColor= Color.parseColor("#FF0613")
        }
    }

    private fun scheduleNotificationCountFetch(){
        // The timer runs on its own background thread, so badge work is posted to the UI thread.
        // The isFinishing check stops it from fetching once the activity ends; onDestroy cancels it.
        notificationCountTimer = Timer()
        notificationCountTimer?.schedule(object : TimerTask(){
            override fun run() {
                runOnUiThread {
                    if (!isFinishing)
                        getNotificationCount()
                }
            }
        },30000,30000)
    }
    private fun getNotificationCount(){
        // Nothing is fetched without a user id or while the activity is below RESUMED, which is
        // why initialize() posts its call instead of making it directly.
        if(SessionState.getInstance().userId.isNotEmpty() && this.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            RetrofitController.fetchNotificationCount(object : Callback<NotificationCounter>{
                override fun onResponse(call: Call<NotificationCounter>, response: Response<NotificationCounter>) {
                    if(response.isSuccessful && response.body() != null){
                        val notificationMessageData = response.body()
                        notificationMessageData?.let {

                            // Counts arrive as strings. Null, empty and "0" all hide the badge.
                            // Anything else is shown, and the badge index picks chat (3) or
                            // notification (1).
                            if(it.unreadChat.isNullOrEmpty() || it.unreadChat == "0")
                                removeBadgeFromIcon(3)
                            else
                                showBadgeOnIcon(3, it.unreadChat!!)
                            if(it.unreadNotification.isNullOrEmpty() || it.unreadNotification == "0"){
                                removeBadgeFromIcon(1)
                            }else
                                showBadgeOnIcon(1,it.unreadNotification!!)
                        }
                    }
                }

                // Failures are dropped, so the badges keep their last values until the next 30 s
                // tick.
                override fun onFailure(call: Call<NotificationCounter>, t: Throwable) {
                }
            })
    }


    /**
     * Any index other than 1 targets the chat badge. count.toInt() throws NumberFormatException on
     * a non-numeric string.
     */
    private fun showBadgeOnIcon(index: Int, count: String) {
        if (!isFinishing) {
            if(index == 1) {
                mNotificationBadge?.setVisible(true)
                mNotificationBadge?.number = count.toInt()
            }else{
                mChatBadge?.setVisible(true)
                mChatBadge?.number = count.toInt()
            }
        }
    }

    private fun removeBadgeFromIcon(index: Int) {
            if (!isFinishing) {
                if(index == 1)
                    mNotificationBadge?.setVisible(false)
                else mChatBadge?.setVisible(false)
            }
    }

    private fun createLocationRequest() {
        // This asks for high-accuracy fixes at a 10 s interval. It is used here only to check
        // whether device settings allow it.
        val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000).build()
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        val settingsClient: SettingsClient = LocationServices.getSettingsClient(this)
        val task: Task<LocationSettingsResponse> = settingsClient.checkLocationSettings(builder.build())

        // The last known location is read only once settings are satisfied. When they are not, the
        // resolution dialog is shown and its result is not handled here, so no location is read on
        // that path.
        task.addOnSuccessListener {
            getLastKnownLocation()
        }

        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException){
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                try {
                    // Show the dialog by calling startResolutionForResult().
                    exception.startResolutionForResult(this,
                        12)
                } catch (sendEx: IntentSender.SendIntentException) {
                    // Ignore the error.
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun getLastKnownLocation() {
        // Either fine or coarse location is enough for the fused last-location call. This is why
        // the lint warning is suppressed above.
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            return
        }
        val locationResult = fusedLocationClient.lastLocation
        // lastLocation can be null when the device has no cached fix. In that case nothing is
        // saved.
        locationResult.addOnSuccessListener { location: Location? ->
            location?.let {
                SessionState.getInstance().userLatitude = it.latitude
                SessionState.getInstance().userLongitude = it.longitude
                SessionState.getInstance().saveValuesToPreferences(this,
                    PREFERENCES.USER_LATITUDE.toString(), it.latitude.toString())
                SessionState.getInstance().saveValuesToPreferences(this,
                    PREFERENCES.USER_LONGITUDE.toString(), it.longitude.toString())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning to the dashboard clears the in-progress product edit and resets the saved
        // video position.
        SessionState.getInstance().productDetailToEdit =null
        SessionState.getInstance().videoLastPosition =0L
    }

    override fun onDestroy() {
        notificationCountTimer?.cancel()
        if (::mLocationManager.isInitialized) mLocationManager.removeUpdates(this)
        super.onDestroy()
    }

    /**
     * The fix is stored both in the session and in preferences, so it survives a restart.
     */
    override fun onLocationChanged(location: Location) {
        SessionState.getInstance().userLatitude = location.latitude
        SessionState.getInstance().userLongitude = location.longitude
        SessionState.getInstance().saveValuesToPreferences(this,
            PREFERENCES.USER_LATITUDE.toString(), location.latitude.toString())
        SessionState.getInstance().saveValuesToPreferences(this,
            PREFERENCES.USER_LONGITUDE.toString(), location.longitude.toString())
        // Only a single GPS fix is wanted per getLocation() call.
        mLocationManager.removeUpdates(this)
    }

    public override fun onProviderEnabled(provider: String) {}
    public override fun onProviderDisabled(provider: String) {}
    override fun showDashboardFragment() {
        super.showDashboardFragment()
        // Selecting through the menu fires the item listener, so the fragment swap and the
        // highlight stay in step.
        mBottomNavigationView?.setSelectedItemId(R.id.action_home)
    }

    fun showSettingsFragment(){
        mBottomNavigationView?.setSelectedItemId(R.id.action_settings)
    }

    @Deprecated("deprecated")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

}
