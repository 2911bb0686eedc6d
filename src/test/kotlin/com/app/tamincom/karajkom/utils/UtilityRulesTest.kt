/*
 * Calls the top-level helpers of the utility code directly with edge-case, malformed and missing
 * inputs, and checks their fallbacks. Robolectric shadows stage telephony, connectivity,
 * permission, toast and dialog state around the calls, and one test drives real HTTP calls at a
 * failing server. Before each test, the session and the language pack are loaded from preferences,
 * because the country, fee, score and text helpers read them.
 */
package com.app.tamincom.karajkom.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.failingServer
import com.app.tamincom.karajkom.fortyRows
import com.app.tamincom.karajkom.storeLanguage
import com.app.tamincom.karajkom.waitFor
import com.app.tamincom.karajkom.webservices.RetrofitController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.IOException
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** The rules, fallbacks and error paths the helpers of Utility.kt rest on. */
@RunWith(RobolectricTestRunner::class)
class UtilityRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun startSession() {
        // The session is loaded first. Later lines set detectLiveLocation and the fee fields on
        // this same instance, and the helpers read them from it.
        SessionState.loadFromPreferences(context)
        LanguagePack.load(context)
    }

    @Test
    fun formattingOfExtremeAndMalformedValues() {
        // Values are cut, not rounded. 999,999 gives "999k" rather than "1000k" or "1M", and the
        // most negative Long still gets its sign and a suffix.
        assertEquals("1k", formatNumberAsNumberFormat(1000))
        assertEquals("999k", formatNumberAsNumberFormat(999_999))
        assertEquals("-9.2E", formatNumberAsNumberFormat(Long.MIN_VALUE))
        // Text that does not fit the expected date pattern gives an empty string.
        // userLastSeenTimeStatus is the exception: it passes such text through unchanged, and a
        // far-future time reads as "Online".
        assertEquals("", "5 March".monthDate())
        assertEquals("", (null as String?).monthDate())
        assertEquals("", "yesterday".userLastSeenTime())
        assertEquals("", (null as String?).userLastSeenTimeStatus())
        assertEquals("yesterday", "yesterday".userLastSeenTimeStatus())
        assertEquals("Online", "2999-01-01 00:00:00".userLastSeenTimeStatus())
        assertEquals("Offline", "yesterday".daysAgo())
        // A month index below range falls back to "Jan" instead of throwing.
        assertEquals("Jan", (-1).getMonthInFormat())
        // Any null coordinate gives null. Two equal points give "0 km away".
        assertNull(distanceBetween(31.9, null, 32.5, 35.8))
        assertEquals("0 km away", distanceBetween(31.9, 35.9, 31.9, 35.9))
        assertEquals("", getSpannableString(null, "Omar").toString())
        assertEquals("", getSpannableString("Logged in as %s", "").toString())
    }

    @Test
    fun checksRejectMalformedInput() {
        // Each price is rejected: empty, a leading dot, a minus sign, a grouping comma, and a
        // trailing dot.
        for (price in listOf("", ".5", "-1", "1,000", "12.")) assertFalse(price, checkIfNumber(price))
        for (number in listOf("1.5", "99999999999", "")) assertFalse(number, isNumber(number))
        // Each is rejected, from null and empty to too short or too long, and to the form with a
        // plus and country code.
        for (phone in listOf(null, "", "076123456", "079123456789", "+962791234567")) assertFalse("$phone", phone.isValidMobile())
        assertFalse((null as String?).isValidMobileWithCountryCode())
        assertFalse(null.isTextNotEmpty())
        // Text of spaces only counts as empty.
        assertFalse(android.text.SpannableStringBuilder("   ").isTextNotEmpty())
        // A name that merely ends in "png", with no dot, still counts as an image.
        assertTrue(File("xpng").isImage())
        assertFalse("".isVideo())
        // One of the two empty strings is removed and the other kept, so duplicates collapse but
        // empties are not all dropped.
        assertEquals(listOf("", "a"), listOf("", "", "a").validateData())
        assertEquals(emptyList<String>(), emptyList<String>().validateData())
        assertEquals(emptyList<Uri>(), ArrayList<Uri>().validateListData())
    }

    @Test
    fun countryFallsBackToNetworkThenIndiaAndDefaultCountry() {
        val telephony = shadowOf(context.getSystemService(TelephonyManager::class.java))
        // With live detection on, the network's country code is used, lowercased. An empty code,
        // or a CDMA phone whose network code is not used, falls back to "in", and getUserCountry
        // gives null. With detection off, the answer is "jo" whatever the network.
        SessionState.getInstance().detectLiveLocation = "yes"
        telephony.setNetworkCountryIso("SA")
        assertEquals("sa", context.getCurrentCountry())
        assertEquals("sa", context.getUserCountry())
        telephony.setNetworkCountryIso("")
        assertEquals("in", context.getCurrentCountry())
        assertNull(context.getUserCountry())
        telephony.setNetworkCountryIso("SA")
        telephony.setPhoneType(TelephonyManager.PHONE_TYPE_CDMA)
        assertEquals("in", context.getCurrentCountry())
        assertNull(context.getUserCountry())
        SessionState.getInstance().detectLiveLocation = null
        assertEquals("jo", context.getCurrentCountry())
    }

    @Test
    fun onlyWifiCellularAndEthernetCountAsInternet() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        // Each pass sets a network with one transport type. Cellular and ethernet count as online,
        // while VPN and Bluetooth do not; wifi counts too, as the fee test relies on.
        for ((transport, online) in listOf(NetworkCapabilities.TRANSPORT_CELLULAR to true, NetworkCapabilities.TRANSPORT_ETHERNET to true,
            NetworkCapabilities.TRANSPORT_VPN to false, NetworkCapabilities.TRANSPORT_BLUETOOTH to false)) {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(transport)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
            assertEquals("transport $transport", online, context.isInternetAvailable())
        }
        // With no default network and no network info, the older isNetworkAvailable check also
        // reports no connection.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertFalse(Utility.isNetworkAvailable(context))
    }

    @Test
    fun deniedPermissionsAreAskedForWithTheCallersCode() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Granting only fine location is not enough. The check returns false and asks for both
        // location permissions under code 111, and passes only once coarse is granted as well.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertFalse(activity.checkLocationPermission())
        val location = shadowOf(activity).lastRequestedPermission
        assertEquals(111, location.requestCode)
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), location.requestedPermissions.toList())
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        assertTrue(activity.checkLocationPermission())
        // The other checks ask under the code they are given. Write access asks for both media
        // permissions, video access asks for video alone, and each returns false while the
        // permission is denied.
        assertFalse(activity.checkPhonePermission(7))
        assertEquals(listOf(Manifest.permission.CALL_PHONE), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertFalse(activity.checkNotificationPermission(57))
        assertEquals(57, shadowOf(activity).lastRequestedPermission.requestCode)
        assertFalse(activity.checkWritePermission(9))
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertFalse(activity.checkVideoPermission(10))
        assertEquals(listOf(Manifest.permission.READ_MEDIA_VIDEO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun aRefusedTokenIsSentAgainAfterPausesAFewTimesThenLeftForTheNextStart() {
        RetrofitController.initialize(context)
        val calls = AtomicInteger()
        val refusing = failingServer("/add_device_token", calls)
        try {
            val stored = context.getSharedPreferences("karajkom_session", Context.MODE_PRIVATE)
            // The sent flag starts true, so the final wait can see a give-up turn it false.
            SessionState.getInstance().saveBooleanToPreferences(context, AppConstants.PREFERENCES.IS_TOKEN_SENT.toString(), true)
            context.sendTokenToServer()
            waitFor { calls.get() == 1 }
            // Half a second of real time plus idling the looper still leaves one call, so retries
            // wait on the main looper's delayed messages, not on wall-clock time.
            Thread.sleep(500)
            waitFor { true }
            assertEquals(1, calls.get())
            // Each pass moves the paused looper on by ten seconds until the flag is cleared. The
            // total of 4 calls is the first send plus three retries, after which the token is left
            // marked unsent for the next start.
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); !stored.getBoolean(AppConstants.PREFERENCES.IS_TOKEN_SENT.toString(), true) }
            assertEquals(4, calls.get())
        } finally {
            refusing.stop(0)
        }
    }

    @Test
    fun missingOrMalformedFeesBecomeOneAndMessagesFallBack() {
        // A null, a non-numeric and an empty fee each become price 1, and the malformed fee is
        // also stored back into the session as "1".
        SessionState.getInstance().featuredProductFee = null
        SessionState.getInstance().urgentProductFee = "abc"
        SessionState.getInstance().highlightProductFee = ""
        assertEquals(listOf(1, 1, 1), context.getPremiumAdItemsList().map { it.price })
        assertEquals("1", SessionState.getInstance().urgentProductFee)

        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // With a wifi network active, showToast(null) shows the generic error text instead of
        // nothing.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        context.showToast(null)
        waitFor { ShadowToast.getTextOfLatestToast() == "Something went wrong" }

        context.showErrorSuccessAlert(true, "Saved")
        val alert = ShadowDialog.getLatestDialog()
        // A success alert hides the top bar and shows the check icon with the given message.
        assertEquals(View.GONE, alert.findViewById<View>(R.id.top_bar_layout).visibility)
        assertEquals(R.drawable.ic_check_white_48dp, shadowOf(alert.findViewById<ImageView>(R.id.success_dialog_icon).drawable).createdFromResId)
        assertEquals("Saved", alert.findViewById<TextView>(R.id.success_dialog_message).text)
    }

    @Test
    fun scoresColourByBandAndArabicFlipsOnlyForArabic() {
        // 7 is still orange and 7.1 is green, so orange includes its upper bound. 3.5 and text
        // that is not a number are both red.
        assertEquals(context.getColor(R.color.red), context.getScoreColor("3.5"))
        assertEquals(context.getColor(R.color.swipe_refresh_orange), context.getScoreColor("7"))
        assertEquals(context.getColor(R.color.progress_green), context.getScoreColor("7.1"))
        assertEquals(context.getColor(R.color.red), context.getScoreColor("n/a"))
        val icon = ImageView(context).apply { rotation = 180f }
        // The default language is loaded and is not Arabic, so followArabic resets an icon turned
        // 180 degrees back to 0.
        icon.followArabic()
        assertEquals(0f, icon.rotation)
    }

    @Test
    fun scrollListenersIgnoreUpwardScrolls() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val loads = ArrayList<Int>()
        val loader = object : LazyProductLoading {
            override fun onProductLoadRequired(currentVisibleItem: Int) { loads.add(currentVisibleItem) }
        }
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = fortyRows()
            // Both the list and the grid listener sit on the same list. After a downward scroll,
            // the upward scroll of 200 must reach neither of them.
            initScrollListener(loader)
            initScrollListenerGrid(loader)
        }
        activity.setContentView(list)
        waitFor { list.childCount > 0 }
        list.scrollBy(0, 500)
        loads.clear()
        list.scrollBy(0, -200)
        assertTrue(loads.isEmpty())

        // The 3000-pixel child gives the nested view room to scroll. Only one of the two downward
        // moves calls the loader, with Integer.MAX_VALUE in place of a position, and the upward
        // move to 1200 calls nothing.
        val nested = NestedScrollView(activity).apply { addView(View(activity).apply { minimumHeight = 3000 }) }
        activity.setContentView(nested)
        nested.initNestedScrollListener(loader)
        waitFor { nested.height > 0 }
        nested.scrollTo(0, 100)
        nested.scrollTo(0, 1500)
        nested.scrollTo(0, 1200)
        assertEquals(listOf(Integer.MAX_VALUE), loads)
    }

    @Test
    fun fetchAndMediaHelpersFailQuietlyWhereTheySaySo() {
        // An unreachable port and text that is not a URL both give null rather than an exception.
        // A missing video gives a duration of 0, and the bitmap save gives null here.
        assertNull("http://127.0.0.1:9/none.png".drawableFromUrl())
        assertNull("not a url".drawableFromUrl())
        assertEquals(0L, File(context.cacheDir, "none.mp4").getMediaDuration(context))
        assertNull(context.getImageUriFromBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), "car"))
        try {
            // A missing asset throws IOException rather than returning empty text.
            context.assets.readJsonFile("language/none.json")
            throw AssertionError("a missing asset reads")
        } catch (expected: IOException) {
        }
    }

    @Test
    fun languagePackGivesTheSelectedLanguagesTextElseTheKey() {
        assertEquals("Home", LanguagePack.getString("Home"))
        storeLanguage("ar")
        // With "ar" stored, Home comes back as the Arabic text, while Seen comes back as the key
        // itself. With "fr" stored, Home comes back as "Home".
        assertEquals("الرئيسية", LanguagePack.getString("Home"))
        assertEquals("Seen", LanguagePack.getString("Seen"))
        storeLanguage("fr")
        assertEquals("Home", LanguagePack.getString("Home"))
    }
}
