/*
 * Robolectric tests that run the helpers of Utility.kt the way the app's screens call them, one
 * test per group of purposes: formatting, input checks, device and permission queries, dialogs and
 * toasts, navigation and share intents, list and view helpers, stored preferences, and asset and
 * media reading. Before each test, startSession fixes the Android ID, loads SessionState and
 * LanguagePack, and builds a UserProfileActivity. That gives every test a session, language
 * strings and a live activity to host views, receive permission requests and record started
 * intents. The online and imageServer helpers set up the surroundings: online changes the active
 * network's capabilities, and imageServer serves a PNG over loopback. Results that can arrive
 * after a call returns, such as toasts, snackbars, image loads and progress animation, are checked
 * inside waitFor.
 */
package com.app.tamincom.karajkom.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.appconfig.SubCategory
import com.app.tamincom.karajkom.database.DataConverterCustomData
import com.app.tamincom.karajkom.profile.UserProfileActivity
import com.app.tamincom.karajkom.utils.AppConstants.PREFERENCES
import com.app.tamincom.karajkom.fortyRows
import com.app.tamincom.karajkom.storeLanguage
import com.app.tamincom.karajkom.waitFor
// Context has its own getDeviceId() from API 34 on, which hides the helper's name from Kotlin callers
import com.app.tamincom.karajkom.utils.getDeviceId as androidDeviceId
import com.app.tamincom.karajkom.widgets.iosdialog.IOSDialog
import com.google.android.material.R as MaterialR
import com.google.android.material.imageview.ShapeableImageView
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The helpers of Utility.kt, a test for each purpose, as the app's screens call them. */
@RunWith(RobolectricTestRunner::class)
class UtilityTest {
    /**
     * The Robolectric application serves the helpers that only need a Context. The activity field
     * serves the helpers that request permissions, start activities or need a window.
     */
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity

    @Before
    fun startSession() {
        // Fixing ANDROID_ID here makes the device-id helper return a known value ("device-1"). The
        // session and language pack are loaded before the activity is built, so both are already
        // in place when it is created.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        SessionState.loadFromPreferences(context)
        LanguagePack.load(context)
        activity = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
    }

    /**
     * Formats a moment the given number of milliseconds before now in the pattern the date helpers
     * parse. For example, ago(60_000) is one minute back. Locale.ENGLISH keeps the digits Western
     * whatever the default locale is.
     */
    private fun ago(millis: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date(System.currentTimeMillis() - millis))

    /**
     * Builds fresh capabilities for the current active network. With on true they carry the WIFI
     * transport; with on false they carry no transport, which the network helpers must read as
     * offline.
     */
    private fun online(on: Boolean) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (on) shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** A web server on this machine with one PNG, for the helpers that fetch images. */
    private fun imageServer(): HttpServer {
        // A 4×3 bitmap compressed to PNG bytes; the width of 4 is what the drawableFromUrl check
        // expects back.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Port 0 lets the system pick a free port, which the test reads back from
        // server.address.port. A backlog of 0 means the system default.
        return HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Only /a.png is answered. The length header goes out before the body, and use closes
            // the stream so the exchange completes.
            createContext("/a.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { out -> out.write(png) } }
            start()
        }
    }

    @Test
    fun formatsNumbersDatesDistancesAndText() {
        // Values below 1000 stay as they are. Thousands and millions become k and M: 1234 becomes
        // 1.2k, 12_345 becomes 12k, 1_000_000 becomes 1M with no ".0", and a negative value keeps
        // its sign.
        assertEquals("999", formatNumberAsNumberFormat(999))
        assertEquals("1.2k", formatNumberAsNumberFormat(1234))
        assertEquals("12k", formatNumberAsNumberFormat(12_345))
        assertEquals("1M", formatNumberAsNumberFormat(1_000_000))
        assertEquals("-1.5k", formatNumberAsNumberFormat(-1500))
        // The inputs use the same pattern as ago. userLastSeenTime gives a 12-hour clock, so hour
        // 00 comes out as 12 AM.
        assertEquals("5 Mar", "2026-03-05 14:07:00".monthDate())
        assertEquals("2:07 PM", "2026-03-05 14:07:00".userLastSeenTime())
        assertEquals("12:05 AM", "2026-03-05 00:05:00".userLastSeenTime())
        // A timestamp one minute old counts as Online. An older fixed timestamp is reported with
        // its day, month and time.
        assertEquals("Online", ago(60_000).userLastSeenTimeStatus())
        assertEquals("Seen at 5 Mar 2:07 PM", "2026-03-05 14:07:00".userLastSeenTimeStatus())
        // One hour back is still "Today". Three days plus one minute is "3 days ago"; the extra
        // minute keeps the value past the three-day mark.
        assertEquals("Seen Today", ago(3_600_000).daysAgo())
        assertEquals("Seen 3 days ago", ago(3 * 86_400_000L + 60_000).daysAgo())
        // The month index is zero-based, so 11 gives Dec.
        assertEquals("Dec", 11.getMonthInFormat())
        // Two points about 0.6° of latitude apart come out as 66 km, given in whole kilometres
        // with the word "away".
        assertEquals("66 km away", distanceBetween(31.95, 35.91, 32.55, 35.85))
        // The %s is filled with the argument, and exactly one bold StyleSpan is added.
        val spanned = getSpannableString("Logged in as %s", "Omar")
        assertEquals("Logged in as Omar", spanned.toString())
        val bold = spanned.getSpans(0, spanned.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        assertEquals(11, spanned.getSpanStart(bold))
        // followEncoding decodes the &amp; entity and drops the <b> tags, leaving the plain text.
        assertEquals("Tom & Jerry", "Tom &amp; <b>Jerry</b>".followEncoding().toString())
        val label = AppCompatTextView(context)
        // Non-blank text is set and shown. Text made only of whitespace hides the view with GONE
        // rather than INVISIBLE.
        label.setTextOrHide("Amman")
        assertEquals("Amman", label.text)
        assertEquals(View.VISIBLE, label.visibility)
        label.setTextOrHide(" ")
        assertEquals(View.GONE, label.visibility)
    }

    @Test
    fun checksNumbersPhonesTextFileAndMediaNamesAndLists() {
        // The decimal "12.50" counts as a number. isValidMobile accepts the local form, the same
        // number with a country-code prefix, and a number written with brackets, spaces and a
        // dash. isValidMobileWithCountryCode rejects a number without the prefix.
        assertTrue(checkIfNumber("12.50"))
        assertTrue(isNumber("42"))
        assertTrue("0791234567".isValidMobile())
        assertTrue("962791234567".isValidMobile())
        assertTrue("(555) 123-4567".isValidMobile())
        assertTrue("962781234567".isValidMobileWithCountryCode())
        assertFalse("0781234567".isValidMobileWithCountryCode())
        // Padding spaces around one letter still count as non-empty text.
        assertTrue(SpannableStringBuilder(" a ").isTextNotEmpty())
        // The File check matches the extension regardless of case. The String and File overloads
        // differ: "heic" passes as a string but not as a File.
        assertTrue(File("car.PNG").isImage())
        assertTrue("car.heic".isImage())
        assertFalse(File("car.heic").isImage())
        assertTrue("clip.mp4".isVideo())
        assertFalse("car.jpg".isVideo())
        // Arabic-script text is detected, and Latin text is not.
        assertTrue("سيارة للبيع".isProbablyArabic())
        assertFalse("car for sale".isProbablyArabic())
        // Empty strings are dropped. For URIs, Uri.EMPTY is dropped into a new list while the
        // source list keeps both of its entries.
        assertEquals(listOf("a", "b"), listOf("", "a", "b").validateData())
        val uris = arrayListOf(Uri.EMPTY, Uri.parse("content://a"))
        assertEquals(listOf(Uri.parse("content://a")), uris.validateListData())
        assertEquals(2, uris.size)
    }

    @Test
    fun deviceNetworkCountryAndPermissionHelpers() {
        // Reads back the ANDROID_ID that startSession stored.
        assertEquals("device-1", context.androidDeviceId())
        // Both connectivity helpers follow the capabilities set by online(): WIFI means available,
        // and no transport means unavailable.
        online(true)
        assertTrue(context.isInternetAvailable())
        assertTrue(Utility.isNetworkAvailable(context))
        online(false)
        assertFalse(Utility.isNetworkAvailable(context))

        // getUserCountry lowercases the SIM's country ISO, so "JO" becomes "jo".
        val telephony = shadowOf(context.getSystemService(android.telephony.TelephonyManager::class.java))
        telephony.setSimCountryIso("JO")
        assertEquals("jo", context.getUserCountry())
        // With no default country stored, getCurrentCountry gives the SIM country whether live
        // detection is "YES" or "no". Once defaultCountry is "SA" and detection is off, the stored
        // default wins, lowercased.
        SessionState.getInstance().detectLiveLocation = "YES"
        assertEquals("jo", context.getCurrentCountry())
        SessionState.getInstance().detectLiveLocation = "no"
        assertEquals("jo", context.getCurrentCountry())
        SessionState.getInstance().defaultCountry = "SA"
        assertEquals("sa", context.getCurrentCountry())

        // isLocationEnabled turns true once GPS is enabled. On the default test screen the 600dp
        // check is false, and a 180dp column width fits two columns.
        shadowOf(context.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        assertTrue(context.isLocationEnabled())
        assertFalse(context.isOver600dp())
        assertEquals(2, context.calculateNoOfColumns(180f))

        // Without grants, each check returns false and requests the permission, passing the
        // request code through. The camera check asks for CAMERA alone.
        assertFalse(activity.checkLocationPermission(88))
        assertEquals(88, shadowOf(activity).lastRequestedPermission.requestCode)
        assertFalse(activity.checkCameraPermission(5))
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // After every permission these checks use is granted, each returns true without a request.
        // checkLocationPermission also works with its default request code.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        assertTrue(activity.checkLocationPermission(88))
        assertTrue(activity.checkLocationPermission())
        assertTrue(activity.checkPhonePermission(1))
        assertTrue(activity.checkWritePermission(2))
        assertTrue(activity.checkVideoPermission(3))
        assertTrue(activity.checkNotificationPermission(4))
        assertTrue(activity.checkCameraPermission(5))
    }

    @Test
    fun dialogsToastsSnackBarsAndThePremiumList() {
        // The error variant of the alert (false) has a visible top bar, a red background, a close
        // icon and the app name as its title. Its OK button dismisses it.
        context.showErrorSuccessAlert(false, "Not saved", true)
        val alert = ShadowDialog.getLatestDialog()
        assertEquals(View.VISIBLE, alert.findViewById<View>(R.id.top_bar_layout).visibility)
        assertEquals(context.getColor(R.color.denied_red), (alert.findViewById<View>(R.id.success_dialog_top_background).background as ColorDrawable).color)
        assertEquals(R.drawable.ic_close_48, shadowOf(alert.findViewById<ImageView>(R.id.success_dialog_icon).drawable).createdFromResId)
        assertEquals("Karajkom", alert.findViewById<TextView>(R.id.success_dialog_title).text)
        assertEquals("Not saved", alert.findViewById<TextView>(R.id.success_dialog_message).text)
        alert.findViewById<AppCompatButton>(R.id.success_dialog_ok_button).apply { assertEquals("OK", text) }.performClick()
        assertFalse(alert.isShowing)

        // showToast shows the given text only when the network is available; offline it shows the
        // connection message instead. waitFor allows the toast to appear after the call returns.
        online(true)
        context.showToast("Saved")
        waitFor { ShadowToast.getTextOfLatestToast() == "Saved" }
        online(false)
        context.showToast("Saved")
        waitFor { ShadowToast.getTextOfLatestToast() == "Please check your internet connection" }

        // The snackbar needs a parent that is attached to the activity's window, hence
        // setContentView first.
        val parent = FrameLayout(activity).also { activity.setContentView(it) }
        Utility.showSnackBar(parent, "Posted", activity)
        waitFor { activity.findViewById<TextView>(MaterialR.id.snackbar_text)?.text == "Posted" }
        // showProgressView returns an IOSDialog with its message set but not yet shown, so the
        // caller must show it.
        val progress = Utility.showProgressView(activity, "Loading...")
        assertTrue(progress is IOSDialog)
        assertFalse(progress.isShowing)
        assertEquals("Loading...", progress.findViewById<TextView>(R.id.message).text)

        // The fees are stored as strings, and the list turns them into Int prices in the order
        // featured, urgent, highlighted.
        SessionState.getInstance().featuredProductFee = "5"
        SessionState.getInstance().urgentProductFee = "3"
        SessionState.getInstance().highlightProductFee = "2"
        val premium = context.getPremiumAdItemsList()
        assertEquals(listOf("Featured ad", "Urgent ad", "Highlighted ad"), premium.map { it.title })
        assertEquals(listOf(5, 3, 2), premium.map { it.price })
        assertEquals("Your ad carries the urgent tag.", premium[1].description)
    }

    @Test
    fun sellerProfileOpensAndTheAppIsShared() {
        // The click starts UserProfileActivity with the id and name in a bundle extra named
        // "bundle". Building that activity from the intent checks that it accepts those extras.
        activity.onUserProfileClicked("7", "Omar")
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals("7", profile.getBundleExtra("bundle")!!.getString("group_plan_user_id"))
        assertEquals("Omar", profile.getBundleExtra("bundle")!!.getString("group_plan_user_name"))
        val shown = Robolectric.buildActivity(UserProfileActivity::class.java, profile).setup().get()
        assertNotNull(shown.binding!!.userProfileParentLayout)

        // The link is wrapped in a SEND intent inside a chooser. The text is a fixed line, a
        // newline and the link, and the subject is the app name.
        activity.shareApp("https://example.invalid/app")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableValue<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Download the app\nhttps://example.invalid/app", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("Karajkom", send.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun listImageAndViewHelpers() {
        // Records the visible-item position passed with each load request.
        val loads = ArrayList<Int>()
        val loader = object : LazyProductLoading {
            override fun onProductLoadRequired(currentVisibleItem: Int) { loads.add(currentVisibleItem) }
        }
        // The forty-row adapter is tall enough to scroll. The grid listener reports one load with
        // a position past the first item after a 150px scroll.
        val list = RecyclerView(activity).apply {
            layoutManager = GridLayoutManager(activity, 2)
            adapter = fortyRows()
            initScrollListenerGrid(loader)
        }
        activity.setContentView(list)
        waitFor { list.childCount > 0 }
        list.scrollBy(0, 150)
        assertTrue(loads.single() > 0)
        // With a linear layout manager and initScrollListener added, a second 150px scroll brings
        // the recorded loads to three.
        list.layoutManager = LinearLayoutManager(activity)
        list.initScrollListener(loader)
        waitFor { list.childCount > 0 }
        list.scrollBy(0, 150)
        assertEquals(3, loads.size)
        // Snapping to row 30 starts a smooth scroll rather than a jump.
        list.smoothSnapToPosition(30)
        assertTrue(list.layoutManager!!.isSmoothScrolling)

        // A 3000px child makes the NestedScrollView scrollable. Its listener has no item position,
        // so it reports Integer.MAX_VALUE.
        val nested = NestedScrollView(activity).apply { addView(View(activity).apply { minimumHeight = 3000 }) }
        activity.setContentView(nested)
        nested.initNestedScrollListener(loader)
        waitFor { nested.height > 0 }
        nested.scrollTo(0, 1000)
        assertEquals(Integer.MAX_VALUE, loads.last())

        // The names are sorted ignoring case: "bus" comes before "Coupe" and "Sedan".
        val names = arrayListOf(SubCategory("1", "Sedan"), SubCategory("2", "bus"), SubCategory("3", "Coupe")).toArrayList()
        names.sortSubCategoryData()
        assertEquals(listOf("bus", "Coupe", "Sedan"), names.map { it.name })

        val back = ImageView(context)
        // The language must be stored before followArabic, which rotates the back arrow 180° for
        // Arabic.
        storeLanguage("ar")
        back.followArabic()
        assertEquals(180f, back.rotation)
        val bar = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal)
        // smoothProgress animates toward 40 rather than setting it at once, so the test waits for
        // the value.
        bar.smoothProgress(40)
        waitFor { bar.progress == 40 }
        // A score of "5.5" maps to the orange colour.
        assertEquals(context.getColor(R.color.swipe_refresh_orange), context.getScoreColor("5.5"))
        assertNotNull(context.getDefaultFont())
        // Clearing the log lets single() see only this entry. logError tags it with the calling
        // class's name.
        ShadowLog.clear()
        activity.logError("no picture")
        assertEquals("no picture", ShadowLog.getLogsForTag(UserProfileActivity::class.java.name).single { it.type == Log.ERROR }.msg)

        // The finally block stops the server even when an assertion fails. drawableFromUrl returns
        // the bitmap directly, while the centre-crop load sets the drawable later.
        val server = imageServer()
        try {
            val url = "http://127.0.0.1:${server.address.port}/a.png"
            val drawable = url.drawableFromUrl() as BitmapDrawable
            assertEquals(4, drawable.bitmap.width)
            val view = ShapeableImageView(activity)
            activity.setContentView(view)
            view.loadCenterCropImageFromUrl(url)
            waitFor { view.drawable != null }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun storesAllAsTheDefaultCityAndState() {
        // Both values are set to "All" in the session object and stored in the "karajkom_session"
        // preferences under the PREFERENCES keys.
        context.saveDefaultCityAndStateValue()
        assertEquals("All", SessionState.getInstance().selectedCity)
        assertEquals("All", SessionState.getInstance().selectedState)
        val stored = context.getSharedPreferences("karajkom_session", Context.MODE_PRIVATE)
        assertEquals("All", stored.getString(PREFERENCES.SELECTED_CITY.toString(), null))
        assertEquals("All", stored.getString(PREFERENCES.SELECTED_STATE.toString(), null))
    }

    @Test
    fun assetsAndMediaHelpers() {
        val languages = getJsonDataFromAsset(context)!!
        assertTrue(languages.contains("\"ar\""))
        assertEquals(languages, context.assets.readJsonFile("language/all-languages.json"))

        // The frame is registered at 2_000_000 µs, so getThumbnailFromVideo must ask for the frame
        // at two seconds to get it back.
        val frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource("https://example.invalid/v.mp4", HashMap<String, String>()), 2_000_000, frame)
        assertTrue(frame.sameAs("https://example.invalid/v.mp4".getThumbnailFromVideo()))
        // A duration of 4500 ms is reported as 4, in whole seconds with the fraction dropped.
        val video = File(context.cacheDir, "v.mp4").apply { writeText("clip") }
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, Uri.parse(video.absolutePath)),
            android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "4500")
        assertEquals(4L, video.getMediaDuration(context))

        // getParcelableValue reads the same Location from an Intent extra and from a Bundle.
        val place = Location("gps").apply { latitude = 31.9 }
        assertEquals(31.9, Intent().putExtra("place", place).getParcelableValue<Location>("place")!!.latitude, 0.0)
        assertEquals(31.9, Bundle().apply { putParcelable("place", place) }.getParcelableValue<Location>("place")!!.latitude, 0.0)

        // Nineteen values, the first of them empty, convert to eighteen fields. The first field
        // has id "3", is a drop-down and holds "2019"; the last field holds "good".
        val custom = getCustomData("", "2019", "used", "50000", "automatic", "1600", "sunroof", "yes", "yes",
            "full", "cash", "no", "white", "4", "120", "Japan", "no", "led", "good")
        val fields = DataConverterCustomData().toCustomDataList(custom)!!
        assertEquals(18, fields.size)
        assertEquals("3", fields[0].id)
        assertEquals("drop-down", fields[0].type)
        assertEquals("2019", fields[0].value)
        assertEquals("good", fields.last().value)
    }
}
