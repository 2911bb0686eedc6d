/*
 * Helpers used across the app, mostly Kotlin extension functions on Android, view and string
 * types: network and token upload, scroll-driven paging, permission requests, dialogs, date and
 * number formatting, and media checks. Several read or write the SessionState singleton (token,
 * fees, language, location choice, selected city and state), so their results depend on what the
 * session holds at call time. The date helpers chain together: userLastSeenTimeStatus builds on
 * monthDate and userLastSeenTime, and monthDate uses getMonthInFormat. sendTokenToServer
 * reschedules itself on the main looper and checks connectivity through the Utility object at the
 * end. Each permission check returns true only when access is already granted; otherwise it sends
 * a request and returns false, and the answer reaches the activity later.
 */
package com.app.tamincom.karajkom.utils

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.text.LineBreaker
import android.location.LocationManager
import android.media.MediaMetadataRetriever
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.provider.MediaStore
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.appconfig.SubCategory
import com.app.tamincom.karajkom.premium.PremiumObjectDetails
import com.app.tamincom.karajkom.profile.UserProfileActivity
import com.app.tamincom.karajkom.webservices.RetrofitController
import com.app.tamincom.karajkom.webservices.notificationmessage.AddTokenStatus
import com.app.tamincom.karajkom.widgets.CustomAlertDialog
import com.app.tamincom.karajkom.widgets.iosdialog.IOSDialog
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.snackbar.Snackbar

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.text.Collator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Returns Settings.Secure.ANDROID_ID through this context's content resolver; sendTokenToServer
 * reads the same setting itself instead of calling this.
 */
public fun Context.getDeviceId(): String {
    return Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
}


/**
 * Sends the session's user id, display name and push token, together with ANDROID_ID, through
 * RetrofitController.addDeviceToken. Session values are read again on every attempt, so a delayed
 * retry sends whatever the session holds at that moment. The callback object keeps this Context
 * reachable until it runs, including each 30 s wait before a retry.
 */
public fun Context.sendTokenToServer(retriesLeft: Int = 3) {
    val deviceId = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
    val userId = SessionState.getInstance().userId
    val userName = SessionState.getInstance().displayName
    val token = SessionState.getInstance().token
    RetrofitController.addDeviceToken(userId, userName, deviceId, token, object : Callback<AddTokenStatus>{
        override fun onResponse(
            call: Call<AddTokenStatus>,
            response: Response<AddTokenStatus>
        ) {
            // On success the token is read from the session again, not taken from the value
            // captured above, and stored under the DEVICE_ID preference key.
            if (response != null && response.isSuccessful) {
                    SessionState.getInstance().saveValuesToPreferences(
                        this@sendTokenToServer,
                        AppConstants.PREFERENCES.DEVICE_ID.toString(),
                        SessionState.getInstance().token
                    )
            } else {
                // A failed response is retried up to three times, 30 s apart, while the network is
                // up. When none succeeds, the token is marked unsent so that the next start tries again.
                if (retriesLeft > 0 && Utility.isNetworkAvailable(this@sendTokenToServer)) {
                    // With the default retriesLeft of 3 this allows at most four requests: the
                    // first one and three retries, each started 30000 ms after the previous
                    // failure.
                    Handler(Looper.getMainLooper()).postDelayed({ sendTokenToServer(retriesLeft - 1) }, 30000)
                } else {
                    markTokenUnsent()
                }
            }
        }
        // Transport failures are not retried, unlike unsuccessful responses; the next start tries again.
        override fun onFailure(call: Call<AddTokenStatus>, t: Throwable) {
            markTokenUnsent()
        }

        private fun markTokenUnsent() = SessionState.getInstance().saveBooleanToPreferences(
            this@sendTokenToServer, AppConstants.PREFERENCES.IS_TOKEN_SENT.toString(), false)

    })
}

/**
 * addOnScrollListener adds a listener and keeps any earlier ones, so calling this twice on the
 * same list gives two callbacks per scroll event. The cast needs a LinearLayoutManager or a
 * subclass such as GridLayoutManager. A layout manager of any other type fails the cast, and a
 * null one fails at the !! below.
 */
public fun RecyclerView.initScrollListener(onProductLoading: LazyProductLoading) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            if (dy > 0) {
                //This dy > 0 check is to check if user is scrolling downwards(closing item in last)
                val lastCompletelyVisibleItemPosition =
                    (recyclerView.layoutManager as LinearLayoutManager?)
                        ?.findLastCompletelyVisibleItemPosition()
                // No threshold is applied here: every downward scroll event reports the position.
                // findLastCompletelyVisibleItemPosition gives -1 (RecyclerView.NO_POSITION) when
                // no item fits entirely on screen, for example a single item taller than the list,
                // and that -1 is passed on unchanged.
                onProductLoading?.onProductLoadRequired(lastCompletelyVisibleItemPosition!!)
            }
        }
    })}

/**
 * Same contract as initScrollListener, but the cast is chosen by layout manager type.
 * GridLayoutManager extends LinearLayoutManager, so both branches call the same method and report
 * the same kind of position.
 */
public fun RecyclerView.initScrollListenerGrid(onProductLoading: LazyProductLoading) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            if (dy > 0) {
                //This dy > 0 check is to check if user is scrolling downwards(closing item in last)
                if (recyclerView.layoutManager is GridLayoutManager) {
                    val lastCompletelyVisibleItemPosition =
                        (recyclerView.layoutManager as GridLayoutManager?)?.findLastCompletelyVisibleItemPosition()
                    onProductLoading?.onProductLoadRequired(lastCompletelyVisibleItemPosition!!)
                }else{
                    val lastCompletelyVisibleItemPosition =
                        (recyclerView.layoutManager as LinearLayoutManager?)?.findLastCompletelyVisibleItemPosition()
                    onProductLoading?.onProductLoadRequired(lastCompletelyVisibleItemPosition!!)
                }

            }
        }
    })}



/**
 * setOnScrollChangeListener replaces any listener set earlier on this view, unlike the
 * RecyclerView variants above, which add listeners. Integer.MAX_VALUE is passed in place of an
 * item position.
 */
public fun NestedScrollView.initNestedScrollListener(onProductLoading: LazyProductLoading) {

    this.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
        if (scrollY >= (v.getChildAt(v.childCount - 1).measuredHeight / 3) - v.measuredHeight / 3){
            // Only downward movement reports, and it reports on every such event past the
            // threshold, so a single fling can trigger many callbacks.
            if (scrollY > oldScrollY) {
                onProductLoading?.onProductLoadRequired(Integer.MAX_VALUE)
            }
        }
    })

    }


/**
 * Returns a lowercase two-letter country code. When the session's detectLiveLocation is "yes" (in
 * any case), the code comes from the telephony service. Otherwise it is the session's
 * defaultCountry.
 */
public fun Context.getCurrentCountry():String {
    if("yes".equals(SessionState.getInstance().detectLiveLocation, ignoreCase = true)) {
        try {
            val tm = this.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val countryCodeValue = tm.simCountryIso

            // A two-letter SIM country wins. Failing that, a CDMA phone gets "in" without
            // consulting the network, and any other phone uses the network country, again only
            // when it is two letters, with "in" as the fallback. Lowercasing uses the device's
            // default locale.
            return if (countryCodeValue != null && countryCodeValue.length == 2) countryCodeValue.lowercase(Locale.getDefault()) else if (tm.phoneType == TelephonyManager.PHONE_TYPE_CDMA) "in" else {
                val cc = tm.networkCountryIso
                return if (cc != null && cc.length == 2) cc.lowercase(Locale.getDefault()) else "in"
            }
        } catch (e: Exception) {
        }
        // Reached only when the telephony lookup throws, since both paths above return.
        return "in"
    }else{
        return SessionState.getInstance().defaultCountry.lowercase(Locale.getDefault())
    }
}




/**
 * True when either the GPS or the network provider is enabled. An exception from either query
 * counts as disabled rather than propagating, so a missing provider simply reads as off.
 */
public fun Context.isLocationEnabled(): Boolean {
    val lm: LocationManager = this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    var gps_enabled = false
    var network_enabled = false

    try {
        gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
    } catch (ex: Exception) {
    }

    try {
        network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    } catch (ex: Exception) {
    }

    return gps_enabled || network_enabled
}


/**
 * Accepts digits with an optional fraction and nothing else, because matches() must cover the
 * whole string: "12" and "12.5" pass; "12.", ".5", "-3", "1,000" and "" fail.
 */
fun checkIfNumber(price: String): Boolean {
    val pattern: Pattern = Pattern.compile("\\d+(?:\\.\\d+)?")
    val matcher = pattern.matcher(price)
    return matcher.matches()
}


/**
 * Compares the current screen width in dp with 600. For example, 1080 px at density 2.625 is about
 * 411 dp, which gives false. The value follows the current orientation, since displayMetrics
 * reflects it.
 */
public fun Context.isOver600dp(): Boolean{
    val metrics = this.resources.displayMetrics

  if((metrics.widthPixels/metrics.density) >= 600f)
      return true
    else
        return false
}

public fun Context.getDefaultFont(): Typeface? {
     return ResourcesCompat.getFont(this, R.font.roboto_regular)

}

/**
 * Builds the three premium options in a fixed order: featured, urgent, highlighted. Titles and
 * descriptions go through LanguagePack, and each fee is taken from the session.
 */
public fun Context.getPremiumAdItemsList(): ArrayList<PremiumObjectDetails> {
    val premiumList = ArrayList<PremiumObjectDetails>()

    //if null, empty or not a number then by default assign as 1
    if(SessionState.getInstance().featuredProductFee.isNullOrEmpty() || !isNumber(SessionState.getInstance().featuredProductFee))
        // This writes back into the shared session, not only into the list. Because isNumber
        // accepts integers only, a stored fee of "2.5" is also reset to "1".
        SessionState.getInstance().featuredProductFee = "1"

    if(SessionState.getInstance().urgentProductFee.isNullOrEmpty() || !isNumber(SessionState.getInstance().urgentProductFee))
        SessionState.getInstance().urgentProductFee = "1"

    if(SessionState.getInstance().highlightProductFee.isNullOrEmpty() || !isNumber(SessionState.getInstance().highlightProductFee))
        SessionState.getInstance().highlightProductFee = "1"


    // After the three checks above, each fee string parses as an Int, so the toInt() calls here
    // cannot throw.
    premiumList.add(PremiumObjectDetails(LanguagePack.getString(this.getString(R.string.featured_ad_premium)), LanguagePack.getString(
                                            this.getString(R.string.featured_ad_premium_description)),SessionState.getInstance().featuredProductFee.toInt(),true,false))
    premiumList.add(PremiumObjectDetails(LanguagePack.getString(this.getString(R.string.urgent_ad_premium_)),LanguagePack.getString(
                                              this.getString(R.string.urgent_ad_premium_description)),SessionState.getInstance().urgentProductFee.toInt(),true,false))
    premiumList.add(PremiumObjectDetails(LanguagePack.getString(this.getString(R.string.highlighted_ad_premium)),LanguagePack.getString(
                                              this.getString(R.string.highlighted_ad_premium_description)),SessionState.getInstance().highlightProductFee.toInt(),true,false))
    return premiumList
}



/**
 * Posts to the main looper, so it can be called from any thread. The toast appears after the
 * current main-thread work finishes.
 */
public fun Context.showToast(message: String?) {
    Handler(Looper.getMainLooper()).post(Runnable {
        var msg: String? = message
        // When there is no network, the internet_issue text replaces any message passed in. The
        // some_wrong fallback is used only when the network is up and message is null, and only
        // that fallback is passed through LanguagePack.
        if (!isInternetAvailable()) {
            msg = getString(R.string.internet_issue)
        } else if (msg == null) {
            msg =
                LanguagePack.getString(this.getString(R.string.some_wrong))
        }

        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    })
}

/**
 * Divides the screen width in dp by the wanted column width and rounds to the nearest whole
 * number. A result of 0 is possible when the screen is less than half a column wide.
 */
fun Context.calculateNoOfColumns(columnWidthDp: Float): Int {
    // For example columnWidthdp=180
    val displayMetrics = resources.displayMetrics
    val screenWidthDp = displayMetrics.widthPixels / displayMetrics.density
    // For example, 411 dp / 180 = 2.28, plus 0.5 = 2.78, which truncates to 2. At 460 dp it is
    // 2.56 + 0.5 = 3.06, so 3.
    val noOfColumns = (screenWidthDp / columnWidthDp + 0.5) // +0.5 for correct rounding to int.
    return noOfColumns.toInt()
}

/**
 * Shows a wrap-content dialog with a transparent window background so the layout's own shape
 * shows. Its button opens this app's store listing.
 */
public fun Context.showAppUpgradeAlert(){
    val selectOptionDialog = CustomAlertDialog(this,R.style.custom_login_dialog)
    selectOptionDialog.setContentView(R.layout.custom_alert_version_upgrade)

    selectOptionDialog.window?.setLayout(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    selectOptionDialog.window?.setBackgroundDrawable(
        ColorDrawable(
            resources.getColor(android.R.color.transparent)
        )
    )
    selectOptionDialog.show()

    // justificationMode exists only from API 26 (O), so older devices keep the default alignment.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
    {
        selectOptionDialog.findViewById<AppCompatTextView>(R.id.new_version_text).justificationMode =
            LineBreaker.JUSTIFICATION_MODE_INTER_WORD
    }

    // The package name comes from this context, so the listing opened is always the running app's
    // own.
    selectOptionDialog.findViewById<AppCompatButton>(R.id.process_upgrade).setOnClickListener {
        val appPackageName = this.packageName
        try {
            this.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            // Runs when nothing can handle the market: URI; the same listing is then opened as a
            // web page in whatever handles https links.
            this.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
        // The dialog closes only after an activity has been started.
        selectOptionDialog.dismiss()
    }
}

/**
 * True only for strings that Kotlin's toInt() accepts: "42" and "-7" pass, while "3.0", "", " 4"
 * and "2147483648" fail, the last because it overflows Int.
 */
public fun isNumber(value: String): Boolean{
     var isNumer: Boolean = false
    try {
        value.toInt()
        isNumer = true
    } catch (e: NumberFormatException) {
    }
    return isNumer
}

/**
 * True only when there is an active network whose capabilities include Wi-Fi, cellular or Ethernet
 * transport. It does not test whether that network actually reaches the internet.
 */
public fun Context.isInternetAvailable(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // With no active network, or no capabilities for it, the result is false at once.
    val network = connectivityManager.activeNetwork ?: return false

    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    // A network that has none of these three transports, for example a Bluetooth-only link, counts
    // as offline.
    return when {
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
        else -> false

    }

}

/**
 * Formats normalString with spannedString as the single format argument and bolds a tail of the
 * result. If either string is null or empty, the result is an empty builder.
 */
public fun getSpannableString(normalString: String?, spannedString: String?): SpannableStringBuilder {
    var spannableStringBuilder: SpannableStringBuilder = SpannableStringBuilder("")
    if(normalString!= null && normalString.isNotEmpty()) {
        if(spannedString!= null && spannedString.isNotEmpty()) {
            var formattedNameEmail = String.format(normalString, spannedString)
            spannableStringBuilder =
                SpannableStringBuilder(formattedNameEmail)
            // Bold starts at normalString.length - 4, an index into the unformatted pattern, and
            // runs to the end of the formatted text. A pattern shorter than four characters gives
            // a negative start, and setSpan throws.
            spannableStringBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                normalString.length - 4, formattedNameEmail.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    return spannableStringBuilder
}

/**
 * Reads the whole bundled file language/all-languages.json as text. On any IOException, such as a
 * missing asset, it logs the stack trace and returns null.
 */
public fun getJsonDataFromAsset(context: Context): String? {
    val jsonString: String
    try {
        jsonString = context.assets.open("language/all-languages.json").bufferedReader().use { it.readText() }
    } catch (ioException: IOException) {
        ioException.printStackTrace()
        return null
    }
    return jsonString
}

/**
 * Tries three patterns in order and stops at the first match; null or "" is false. The first wants
 * 07, then 7, 8 or 9, then seven digits (10 characters in all, e.g. "0771234567"). The second
 * wants the same number with 962 in place of the leading 0.
 */
public fun String?.isValidMobile(): Boolean {
    if (this.isNullOrEmpty()) return false
    val regex = "^07[789]\\d{7}$"
    var isValid = Pattern.compile(regex).matcher(this).matches()

    if (!isValid) {
        val regexAbcode = "^9627[789]\\d{7}$"
        isValid = Pattern.compile(regexAbcode).matcher(this).matches()
    }

    if (!isValid) {
        // This pattern has no anchors, but matches() still requires the whole string to fit. It
        // accepts forms such as "555 123 4567", "(555) 123-4567" and "1 555-123-4567".
        val regexUS = "^(1\\s?)?(\\d{3}|\\(\\d{3}\\))[\\s\\-]?\\d{3}[\\s\\-]?\\d{4}"
        isValid = Pattern.compile(regexUS).matcher(this).matches()
    }


    return isValid
}


/**
 * Accepts only the 962 form checked second in isValidMobile: "9627", then 7, 8 or 9, then seven
 * digits, 12 digits in all.
 */
public fun String?.isValidMobileWithCountryCode(): Boolean {
    if (this.isNullOrEmpty()) return false
    val regexAbcode = "^9627[789]\\d{7}$"
    return Pattern.compile(regexAbcode).matcher(this).matches()

}

private fun deg2rad(deg: Double): Double {
    return deg * Math.PI / 180.0
}

private fun rad2deg(rad: Double): Double {
    return rad * 180.0 / Math.PI
}

/**
 * Scrolls smoothly until the target item snaps to the start by default, on both axes. Passing
 * SNAP_TO_END or SNAP_TO_ANY changes that. Without a layout manager nothing happens.
 */
public fun RecyclerView.smoothSnapToPosition(position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
    val smoothScroller = object : LinearSmoothScroller(this.context) {
        override fun getVerticalSnapPreference(): Int = snapMode
        override fun getHorizontalSnapPreference(): Int = snapMode
    }
    smoothScroller.targetPosition = position
    layoutManager?.startSmoothScroll(smoothScroller)
}

/**
 * Walks the string by code point, so a surrogate pair counts as one character. Returns true as
 * soon as any code point falls in 0x0600..0x06E0, part of the Unicode Arabic block. An empty
 * string gives false.
 */
public fun String.isProbablyArabic(): Boolean {
    var i = 0
    while (i < this.length) {
        val c = this.codePointAt(i)
        if (c in 0x0600..0x06E0)
            return true
        i += Character.charCount(c)
    }
    return false
}

/**
 * Parses the string as HTML in legacy mode: entities such as &amp; are decoded, tags become spans,
 * and block elements are separated by blank lines.
 */
public fun String.followEncoding(): Spanned{
    return HtmlCompat.fromHtml(
        this,
        HtmlCompat.FROM_HTML_MODE_LEGACY
    )
}

/**
 * Saves the bitmap into the shared MediaStore image collection under the given title, with an
 * empty description, and returns the content URI that MediaStore gives back.
 */
public fun Context.getImageUriFromBitmap(bitmap: Bitmap, title: String): Uri? {
    val bytes = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)

    val path: String? = MediaStore.Images.Media.insertImage(this.contentResolver, bitmap, title, "")
    // insertImage returns null on failure, and so does this.
    return path?.let { Uri.parse(it) }
}


/**
 * Builds the custom-field JSON array by position, so the argument order decides the ids:
 * productionYear 3, condition 4, mileage 5, transmission 6, enginePower 7, feature 8,
 * customApplied 9, licensed 10, insuranceStatus 11, payment 12, tradeable 248, vehicleColor 368,
 * cylinderConf 367, vehicleHorsePower 366, importCountryOrigin 365, agencyWarrantied 364,
 * lightingType 363, health 250. JSONObject.quote wraps a value in quotes and escapes it, and
 * drop(1)/dropLast(1) strip those outer quotes. For example, 12" becomes 12\", which the template
 * then quotes.
 */
public fun getCustomData(
    model: String, productionYear: String, condition: String, mileage: String,
    transmission: String, enginePower: String, feature: String, customApplied: String,
    licensed: String, insuranceStatus: String, payment: String, tradeable: String,
    vehicleColor: String, cylinderConf: String, vehicleHorsePower: String,
    importCountryOrigin: String, agencyWarrantied: String, lightingType: String,
    health: String): String{
    // Values are JSON-escaped, so a quote or backslash stays inside its value. The model argument
    // fills the first %s, which comes before the id 3 object, so it must carry its own object and
    // trailing comma, or be empty, and is inserted as it is.
    return String.format("[%s{\"id\":\"3\",\"type\":\"drop-down\",\"value\":\"%s\"},{\"id\":\"4\",\"type\":\"radio-buttons\",\"value\":\"%s\"},{\"id\":\"5\",\"type\":\"drop-down\",\"value\":\"%s\"},{\"id\":\"6\",\"type\":\"radio-buttons\",\"value\":\"%s\"},{\"id\":\"7\",\"type\":\"radio-buttons\",\"value\":\"%s\"},{\"id\":\"8\",\"type\":\"checkboxes\",\"value\":\"%s\"},{\"id\":\"9\",\"type\":\"radio-buttons\",\"value\":\"%s\"},{\"id\":\"10\",\"type\":\"radio-buttons\",\"value\":\"%s\"},{\"id\":\"11\",\"type\":\"radio-buttons\",\"value\":\"%s\"},{\"id\":\"12\",\"type\":\"radio-buttons\",\"value\":\"%s\"},{\"id\":\"248\",\"type\":\"radio-buttons\",\"value\":\"%s\"},{\"id\":\"368\",\"type\":\"drop-down\",\"value\":\"%s\"},{\"id\":\"367\",\"type\":\"drop-down\",\"value\":\"%s\"},{\"id\":\"366\",\"type\":\"drop-down\",\"value\":\"%s\"},{\"id\":\"365\",\"type\":\"drop-down\",\"value\":\"%s\"},{\"id\":\"364\",\"type\":\"radio-buttons\",\"value\":\"%s\"},{\"id\":\"363\",\"type\":\"radio-buttons\",\"value\":\"%s\"},{\"id\":\"250\",\"type\":\"radio-buttons\",\"value\":\"%s\"}]",
        model, *arrayOf(productionYear, condition, mileage,
        transmission, enginePower, feature, customApplied,
        licensed, insuranceStatus, payment, tradeable,
        vehicleColor, cylinderConf, vehicleHorsePower,
        importCountryOrigin, agencyWarrantied, lightingType,
        health).map { JSONObject.quote(it).drop(1).dropLast(1) }.toTypedArray())
}

/**
 * Reads the named asset as text and closes the reader; a missing file throws IOException to the
 * caller.
 */
public fun AssetManager.readJsonFile(fileName: String): String = open(fileName).bufferedReader().use { it.readText() }

/**
 * True only for non-null text that still has characters after trimming, so "   " is false.
 */
public fun Editable?.isTextNotEmpty(): Boolean {
    return this != null && !this.isEmpty() && this.trim().isNotEmpty()
}

/**
 * Downloads and decodes an image on the calling thread and blocks until done. Any exception gives
 * null, including the NetworkOnMainThreadException that Android raises when this runs on the main
 * thread.
 */
public fun String.drawableFromUrl(): Drawable? {
    try {
        val bitmap: Bitmap
        val connection: HttpURLConnection = URL(
            this
        ).openConnection() as HttpURLConnection
        try {
            connection.connect()
            val input: InputStream = connection.getInputStream()
            bitmap = input.use { BitmapFactory.decodeStream(it) }
        } finally {
            // The connection is closed in finally, whether or not decoding succeeds, before the
            // drawable is built.
            connection.disconnect()
        }
        // The drawable is built with system resources, not this app's, to get its density.
        return BitmapDrawable(Resources.getSystem(), bitmap)
    } catch (e: Exception) {
        return null
    }
}


/**
 * Returns true only when both fine and coarse location are granted. Otherwise it requests both
 * with request code 111 and returns false; the user's answer arrives later in the activity's
 * permission result callback.
 */
public fun Activity.checkLocationPermission(): Boolean {
    // Needs both location permissions, the ones it asks for, to return true.
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
        == PackageManager.PERMISSION_GRANTED
    ) {
        return true
    } else if (ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    ) {
        // Both branches send the same request, so the rationale check does not change what happens
        // here.
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            111
        )
    } else {
        ActivityCompat.requestPermissions(
            this, arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ), 111
        )
    }
    return false
}

/**
 * Sorts the list in place by name, using a Collator for the session's selected language, so
 * accents and letter order follow that language rather than raw character codes.
 */
public fun ArrayList<SubCategory>.sortSubCategoryData(){
    val comparator = Collator.getInstance(Locale(SessionState.getInstance().selectedLanguageCode))
    this.sortWith { a,b -> comparator.compare(a.name,b.name)}
}

/**
 * Returns a new ArrayList with the same elements, so changes to the copy leave the receiver
 * untouched.
 */
public fun <E> List<E>.toArrayList(): ArrayList<E> {
    return ArrayList(this)
}

/**
 * Turns "yyyy-MM-dd HH:mm:ss" text, read in the device's time zone, into day and short month: a
 * day of 5 in March gives "5 Mar". Null or unparsable input is caught, and the result is "".
 */
public fun String?.monthDate(): String {
    var dayAndMonth =""
    try {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        val date = simpleDateFormat.parse(this)
        val calendar = Calendar.getInstance()
        if (date != null) {
            calendar.time = date
            val month = calendar[Calendar.MONTH].getMonthInFormat()
            dayAndMonth =
                "${calendar[Calendar.DAY_OF_MONTH]} $month"
        }
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
    return dayAndMonth
}

/**
 * Turns the same timestamp format into a 12-hour clock time. For example, 14:07 becomes "2:07 PM"
 * and 00:05 becomes "12:05 AM". On any error it returns "".
 */
public fun String?.userLastSeenTime(): String {
    var time = ""
    try {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        val date = simpleDateFormat.parse(this)
        val calendar = Calendar.getInstance()
        if (date != null) {
            calendar.time = date
            var hour = calendar[Calendar.HOUR]
            // Calendar.HOUR runs 0 to 11, so midnight and noon would read 0; they are shown as 12.
            if (hour == 0) {
                hour = 12
            }
            val min = calendar[Calendar.MINUTE]
            // Minutes are padded to two digits and hours are not: 9:05 stays "9:05".
            time = if (min < 10) {
                "$hour:0$min"
            } else "$hour:$min"
            // AM or PM comes from the 24-hour field, since HOUR alone cannot tell 2 AM from 2 PM.
            val timeOfDay = calendar[Calendar.HOUR_OF_DAY]
            time = if (timeOfDay >= 12) {
                "$time PM"
            } else {
                "$time AM"
            }
        }
    } catch (e: Exception) {
        return time
    }
    return time
}

/**
 * Returns "Online" for a recent timestamp, or "Seen at" followed by the day, month and time
 * otherwise. Null input gives "". Input that cannot be parsed is returned unchanged, because time
 * starts as the input.
 */
public fun String?.userLastSeenTimeStatus(): String {
    var time = this ?: ""
    try {

        val simpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        val date = simpleDateFormat.parse(this)
        val user = Calendar.getInstance()
        val todayDate = Calendar.getInstance()
        if (date != null) {
            user.time = date
            val difference = todayDate.timeInMillis - user.timeInMillis
            // The difference is in milliseconds. Anything under 9120000 ms counts as online, and
            // so does a timestamp in the future, whose difference is negative. The "Online" text
            // does not go through LanguagePack.
            if (difference < 9120000)
                time = "Online"
            else {
                // For example, "Seen at 5 Mar 2:07 PM", with "Seen at" translated by LanguagePack.
                // Both helpers parse the same string again.
                return String.format(
                    "%s %s %s",
                    LanguagePack.getString("Seen at"),
                    this.monthDate(),
                    this.userLastSeenTime()
                )
            }
        }
    } catch (e: Exception) {
        e.stackTrace
    }
    return time
}

/**
 * Reports how many whole days have passed since the timestamp, or "Offline" when it cannot be
 * parsed.
 */
public fun String.daysAgo(): String{
    try{
        val simpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        val date = simpleDateFormat.parse(this)
        val calendar = Calendar.getInstance()

        if (date != null) {
            calendar.time = date
            val todayDate = Calendar.getInstance()
            val diff = todayDate.timeInMillis - calendar.timeInMillis
            // toDays truncates, so 23 hours gives 0 and shows as today, and 47 hours gives 1.
            val days: Long = TimeUnit.MILLISECONDS.toDays(diff)


            return if (days == 0L) {
                String.format(
                    "%s %s",
                    LanguagePack.getString("Seen"),
                    LanguagePack.getString("Today")
                )
            } else {

                String.format(
                    "%s %s %s",
                    LanguagePack.getString("Seen"),
                    days,
                    LanguagePack.getString("days ago")
                )
            }
        }else{
            return "Offline"
        }

    }catch (e: Exception){
        return "Offline"
    }
}

/**
 * Maps Calendar.MONTH, which is zero-based, to an English abbreviation: 0 is "Jan" and 11 is
 * "Dec". Any other value also gives "Jan".
 */
public fun Int.getMonthInFormat(): String {
    return when (this) {
        0 -> "Jan"
        1 -> "Feb"
        2 -> "Mar"
        3 -> "Apr"
        4 -> "May"
        5 -> "Jun"
        6 -> "Jul"
        7 -> "Aug"
        8 -> "Sep"
        9 -> "Oct"
        10 -> "Nov"
        11 -> "Dec"
        else -> "Jan"
    }
}

/**
 * Returns the distance in whole kilometres followed by the translated "km away", or null when any
 * coordinate is null.
 */
fun distanceBetween(
    lat1: Double?,
    lon1: Double?,
    lat2: Double?,
    lon2: Double?
): String? {
    return if (lat1 != null && lon1 != null && lat2 != null && lon2 != null) {
        // Spherical law of cosines. The angle in degrees times 60 gives nautical miles, times
        // 1.1515 gives statute miles, and times 1.6 turns that into kilometres.
        val theta = lon1 - lon2
        var dist = sin(deg2rad(lat1)) * sin(deg2rad(lat2)) +
                cos(deg2rad(lat1)) * cos(deg2rad(lat2)) * cos(
            deg2rad(theta)
        )
        // For identical points, rounding can push the sum just above 1. acos then gives NaN, and
        // toInt() turns NaN into 0.
        dist = acos(dist)
        dist = rad2deg(dist)
        dist = dist * 60 * 1.1515
        // For example, two points one degree of latitude apart on the same meridian: 1 x 60 x
        // 1.1515 = 69.09, x 1.6 = 110.54, shown as "110 km away". The fraction is truncated, not
        // rounded.
        dist *= 1.6


        "${dist.toInt()} ${LanguagePack.getString("km away")}"
    } else {
        null
    }
}

/**
 * Checks only the end of the file name, ignoring case, and ignores the content. There is no dot
 * check, so "photo.JPG" and "xpng" both pass. This variant does not accept heic.
 */
public fun File.isImage(): Boolean {
    val types = arrayOf(
        "jpg",
        "png",
        "gif",
        "jpeg"
    )
    for (type in types) {
        if (name.lowercase(Locale.ROOT).endsWith(type)) {
            return true
        }
    }
    return false
}

/**
 * Same suffix test as File.isImage, applied to the whole string, with "heic" also accepted.
 */
public fun String.isImage(): Boolean {
    val types = arrayOf(
        "jpg",
        "png",
        "gif",
        "jpeg",
        "heic"
    )
    for (type in types) {
        if (lowercase(Locale.ROOT).endsWith(type)) {
            return true
        }
    }
    return false
}

/**
 * The MIME type is guessed from the name's extension alone. An unknown extension gives null and
 * therefore false.
 */
public fun String.isVideo(): Boolean{
    val mimeType = URLConnection.guessContentTypeFromName(this)
    return mimeType != null && mimeType.startsWith("video")
}

/**
 * Extracts the sync frame nearest to two seconds into the video at this path or URL, passing no
 * extra headers. Returns null when no frame is available. A source that cannot be opened throws to
 * the caller, and the retriever is released in every case.
 */
public fun String.getThumbnailFromVideo(): Bitmap?{
   val mediaMetadataRetriever = MediaMetadataRetriever()
    try {
        mediaMetadataRetriever.setDataSource(this, HashMap<String,String>())
        // getFrameAtTime takes microseconds.
        return mediaMetadataRetriever.getFrameAtTime(2000000,MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
    } finally {
        mediaMetadataRetriever.release()
    }
}

/**
 * Opens UserProfileActivity with the id and name inside a nested Bundle under the "bundle" extra,
 * not as top-level extras.
 */
public fun Context.onUserProfileClicked(userId: String, userName: String){
    val intent = Intent(this, UserProfileActivity::class.java)
    val bundle = Bundle()
    bundle.putString("group_plan_user_id", userId)
    bundle.putString("group_plan_user_name", userName)
    intent.putExtra("bundle", bundle)
    this.startActivity(intent)
}

/**
 * Drops the first element only when it is an empty string, returning a copy. Otherwise it returns
 * the receiver itself. Later empty entries are kept.
 */
public fun List<String>.validateData(): List<String> {
    var validList: List<String> = this
    if (validList.isNotEmpty() && validList.get(0).isEmpty()){
        val data = validList.toArrayList()
        data.removeAt(0)
        validList = data
    }
    return validList
}

/**
 * Same rule for URIs: a first element whose string form is empty is removed from a copy. Otherwise
 * the same list instance comes back.
 */
public fun ArrayList<Uri>.validateListData(): ArrayList<Uri>{
    var validList: ArrayList<Uri> = this
    if (validList.isNotEmpty()) {
        val firstElement = validList[0].toString()
        if (firstElement.isEmpty()){
            validList = validList.toArrayList()
            validList.removeAt(0)
        }
    }
    return validList
}

/**
 * Opens a share chooser with plain text made of the translated download_app message, a newline and
 * the given url. The subject is the fixed app name.
 */
public fun Context.shareApp(url: String) {
    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    val message =
        LanguagePack.getString(
            this.resources.getString(R.string.download_app)
        ) + "\n" + url
    sendIntent.putExtra(Intent.EXTRA_TEXT, message)
    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Karajkom")
    sendIntent.type = "text/plain"
    startActivity(
        Intent.createChooser(
            sendIntent,
            this.resources.getString(R.string.share_using)
        )
    )
}



/**
 * Maps each power of a thousand to its suffix, ordered by key so floorEntry can find the largest
 * one not above a value.
 */
private val suffixes = TreeMap<Long, String>()

/**
 * Sets the suffixes used for abbreviated number formatting
 */
private fun setSuffixes() {
     // The map is filled again on every format call. Setting the same keys only overwrites them,
     // so the content stays the same.
     suffixes[1_000L] = "k"
     suffixes[1_000_000L] = "M"
     suffixes[1_000_000_000L] = "B"
     suffixes[1_000_000_000_000L] = "T"
     suffixes[1_000_000_000_000_000L] = "P"
     suffixes[1_000_000_000_000_000_000L] = "E"
}
/**
 * Shortens a number to at most one decimal and a suffix. For example, 999 gives "999", 1000 gives
 * "1k", 1234 gives "1.2k", 999999 gives "999k", 15000000 gives "15M", and -1234 gives "-1.2k".
 */
public fun formatNumberAsNumberFormat(value: Long): String{
    setSuffixes()
    //Long.MIN_VALUE == -Long.MIN_VALUE so we need an adjustment here
    if (value == Long.MIN_VALUE) return formatNumberAsNumberFormat(Long.MIN_VALUE + 1)
    if (value < 0) return "-" + formatNumberAsNumberFormat(-value)
    if (value < 1000) return value.toString() //deal with easy case

    // Values of 1000 or more always have a floor entry, because 1000 is the smallest key, so the
    // !! cannot fail here.
    val e = suffixes.floorEntry(value)
    val divideBy = e!!.key.toLong()
    val suffix = e.value

    // Dividing by a tenth of the unit keeps one extra digit. With 1234 the unit is 1000, so 1234 /
    // 100 = 12. That is under 100 and not a whole ten, so it shows as 1.2. With 150 (from
    // 15000000) no decimal is shown, giving "15M".
    val truncated = value / (divideBy / 10) //the number part of the output times 10
    val hasDecimal = truncated < 100 && truncated / 10.0 != (truncated / 10).toDouble()
    return if (hasDecimal) (truncated / 10.0).toString() + suffix else (truncated / 10).toString() + suffix
}

/**
 * Loads the URL into this view with Glide. The request follows the lifecycle of the view's host.
 */
public fun ShapeableImageView.loadCenterCropImageFromUrl(imageUrl: String?){
    Glide.with(this).load(imageUrl).into(this)
}

/**
 * Shows the view with the text when it is non-blank. Otherwise it only hides the view, so any
 * earlier text stays set but is not visible.
 */
public fun AppCompatTextView.setTextOrHide(value: String? = null) {
    if (!value.isNullOrBlank()) {
        text = value
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}

/**
 * Logs at error level with the runtime class's full name as the tag.
 */
public fun Any.logError(message: String) {
    Log.e(this.javaClass.name, message)
}

/**
 * Variant for code without an instance, using the class's name as the tag.
 */
public fun <T> Class<in T>.logError(message: String) {
    Log.e(this.name, message)
}

/**
 * Like checkLocationPermission, but the caller picks the request code, and it checks the rationale
 * for either permission. It still requests both and returns false unless both are already granted.
 */
fun Activity.checkLocationPermission(requestCode: Int): Boolean {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
        == PackageManager.PERMISSION_GRANTED
    ) {
        return true
    } else if (ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        ||
        ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    ) {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            requestCode
        )
    } else {
        ActivityCompat.requestPermissions(
            this, arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ), requestCode
        )
    }
    return false
}

/**
 * Returns true if CALL_PHONE is granted. Otherwise it requests it with the given code and returns
 * false; both branches send the same request.
 */
fun Activity.checkPhonePermission(requestCode: Int): Boolean {
    if (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.CALL_PHONE
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.CALL_PHONE
            )
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CALL_PHONE),
                requestCode
            )
        } else {


            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CALL_PHONE),
                requestCode
            )
        }
        return false
    } else {

        return true
    }

}

/**
 * On API 33 and later it needs both READ_MEDIA_IMAGES and READ_MEDIA_VIDEO. Below that it checks
 * READ_EXTERNAL_STORAGE. Whenever access is missing, it sends a request with the given code and
 * returns false.
 */
fun Activity.checkWritePermission(requestCode: Int): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
            == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO)
            == PackageManager.PERMISSION_GRANTED
        ) {
            return true
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO
                ),
                requestCode
            )
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO
                ),
                requestCode
            )
        }
    } else {
        // On versions before API 33 only READ_EXTERNAL_STORAGE is checked and requested.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    requestCode
                )
            } else {


                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    requestCode
                )
            }
            return false
        } else {

            return true
        }
    }

    // Reached only on the API 33 path after a request has been sent.
    return false
}

/**
 * Same structure as checkWritePermission, but on API 33 and later it needs only READ_MEDIA_VIDEO.
 */
fun Activity.checkVideoPermission(requestCode: Int): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO)
            == PackageManager.PERMISSION_GRANTED
        ) {
            return true
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO)) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_MEDIA_VIDEO
                ),
                requestCode
            )
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_MEDIA_VIDEO
                ),
                requestCode
            )
        }
    } else {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    requestCode
                )
            } else {


                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    requestCode
                )
            }
            return false
        } else {

            return true
        }
    }

    return false
}

/**
 * Returns true if POST_NOTIFICATIONS is granted. Otherwise it requests it with the given code and
 * returns false.
 */
fun Activity.checkNotificationPermission(requestCode: Int): Boolean {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
        != PackageManager.PERMISSION_GRANTED) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), requestCode)
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), requestCode)
        }
        return false
    }else{
        return true
    }
}


/**
 * Returns true if CAMERA is granted. Otherwise it requests it with the given code and returns
 * false; both branches send the same request.
 */
fun Activity.checkCameraPermission(requestCode: Int): Boolean {
    if (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.CAMERA
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.CAMERA
            )
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                requestCode
            )
        } else {

            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                requestCode
            )
        }
        return false
    } else {

        return true
    }

}

/**
 * Animates from the bar's current progress to percent over 900 ms, slowing near the end. With a
 * single value, ObjectAnimator reads the start value from the current progress.
 */
fun ProgressBar.smoothProgress(percent: Int) {
    val progressAnimator =
        ObjectAnimator.ofInt(this, "progress", percent).apply {
            duration = 900
            interpolator = DecelerateInterpolator()
        }
    progressAnimator.start()
}

/**
 * Picks a color by score: 3.5 or less is red, up to 7.0 is orange, and above that is green. For
 * example, "3.5" is red, "5" is orange and "7.01" is green. Text that cannot be parsed is caught
 * and gives red.
 */
fun Context.getScoreColor(scoreInString: String): Int {
    val scoreColorId = try {
        val scoreDouble = scoreInString.toFloat().toDouble()
        when {
            scoreDouble <= 3.5 -> R.color.red // Critical - Red
            scoreDouble <= 7.0 -> R.color.swipe_refresh_orange // Average - Orange
            else -> R.color.progress_green // Good - Green
        }
    } catch (e: Throwable) {
        R.color.red
    }
    return getColor(scoreColorId)
}

/**
 * Sets the rotation every time, to 180 degrees for Arabic and 0 otherwise, so a view that was
 * flipped is turned back when the language changes.
 */
fun ImageView.followArabic() {
    val angle = if (SessionState.getInstance()
            .selectedLanguageCode == "ar"
    ) {
        180f
    } else {
        0f
    }
    rotation = angle
}

/**
 * Returns the duration in whole seconds, truncated: 2999 ms gives 2. A missing file, or missing or
 * non-numeric metadata, gives 0. A file the retriever cannot open throws to the caller after the
 * retriever is released.
 */
fun File.getMediaDuration(context: Context): Long {
    if (!exists()) return 0L

    val retriever = MediaMetadataRetriever()
    val durationStr = try {
        // The path is parsed into a URI without a scheme, which the retriever reads as a plain
        // file path.
        retriever.setDataSource(context, Uri.parse(absolutePath))
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
    } finally {
        retriever.release()
    }

    val durationMs = durationStr?.toLongOrNull() ?: 0L
    return if (durationMs != 0L) durationMs / 1000 else 0
}

/**
 * Shows a non-cancelable-on-touch dialog with the app name as its bold title and the message in
 * black. isSuccess only switches the top colour and icon to their failure versions.
 */
fun Context.showErrorSuccessAlert(isSuccess: Boolean, message: String, isTopBarRequired: Boolean = false) {
    val dialog = CustomAlertDialog(this, R.style.payment_chooser_dialog)
    dialog.setContentView(R.layout.success_dialog)

    // Set size
    dialog.window?.apply {
        setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(this@showErrorSuccessAlert, android.R.color.transparent))
        )
    }

    // Don't cancel on outside touch
    dialog.setCanceledOnTouchOutside(false)

    // Show the dialog
    dialog.show()

    // Top bar visibility
    if (!isTopBarRequired) dialog.findViewById<View>(R.id.top_bar_layout).visibility =
        View.GONE

    // Background color
    if (!isSuccess) {
        // Only failure changes the look. On success the layout's own background and icon stay as
        // defined.
        dialog.findViewById<View>(R.id.success_dialog_top_background)
            ?.setBackgroundColor(ContextCompat.getColor(this, R.color.denied_red))
        dialog.findViewById<ImageView>(R.id.success_dialog_icon).setImageResource(R.drawable.ic_close_48)
    }

    // Title
    dialog.findViewById<TextView>(R.id.success_dialog_title).apply {
        text = this@showErrorSuccessAlert.getString(R.string.app_name)
        typeface = Typeface.DEFAULT_BOLD
    }

    // Message
    dialog.findViewById<TextView>(R.id.success_dialog_message).apply {
        text = message
        setTextColor(ContextCompat.getColor(this@showErrorSuccessAlert, R.color.shadow_black))
    }

    // Button
    dialog.findViewById<AppCompatButton>(R.id.success_dialog_ok_button).apply {
        background = ContextCompat.getDrawable(this@showErrorSuccessAlert, R.drawable.rounded_background_red)
        text = LanguagePack.getString(this@showErrorSuccessAlert.getString(R.string.btn_ok))
        setOnClickListener { dialog.dismiss() }
    }
}

/**
 * Like the telephony branch of getCurrentCountry, but it ignores the session and lowercases with
 * Locale.US. Where no code can be found it returns null instead of "in".
 */
fun Context.getUserCountry(): String? {
    return try {
        val tm = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val cc = tm.simCountryIso
        // The SIM country is used when it is two letters. A non-CDMA phone then falls back to a
        // two-letter network country. A CDMA phone, or any other case, gives null.
        when {
            cc != null && cc.length == 2 -> cc.lowercase(Locale.US)
            tm.phoneType != TelephonyManager.PHONE_TYPE_CDMA -> {
                tm.networkCountryIso?.takeIf { it.length == 2 }?.lowercase(Locale.US)
            }
            else -> null
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * On API 33 and later it uses the typed lookup. Older versions use the untyped one, whose result
 * is cast to T. reified, which needs inline, is what makes T::class.java available here.
 */
inline fun <reified T : Parcelable> Intent.getParcelableValue(key: String): T? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    getParcelableExtra(key, T::class.java)
} else getParcelableExtra(key)

/**
 * Same version split as the Intent variant, for reading from a Bundle.
 */
inline fun <reified T : Parcelable> Bundle.getParcelableValue(key: String): T? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    getParcelable(key, T::class.java)
} else getParcelable(key)

/**
 * Resets both city and state to "All", in the session and in preferences, so the selection
 * persists across restarts.
 */
public fun Context.saveDefaultCityAndStateValue(){
    SessionState.getInstance().selectedCity = "All"
    SessionState.getInstance().saveValuesToPreferences(
        this,
        AppConstants.PREFERENCES.SELECTED_CITY.toString(),
        SessionState.getInstance().selectedCity
    )
    SessionState.getInstance().selectedState = "All"
    SessionState.getInstance().saveValuesToPreferences(
        this,
        AppConstants.PREFERENCES.SELECTED_STATE.toString(),
        SessionState.getInstance().selectedState
    )
}

/**
 * Helpers the screens call through the object, next to the extension functions above.
 */
object Utility {

    /** A long snack bar on the screen that holds view; nothing shows without a view. */
    fun showSnackBar(view: View?, message: String, context: Context) {
        if (view == null) return
        // The snackbar always uses the dark_gray tint from the given context, whatever the view's
        // theme.
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
            .setBackgroundTint(ContextCompat.getColor(context, R.color.dark_gray))
            .show()
    }

    /**
     * Delegates to isInternetAvailable, so Wi-Fi, cellular or Ethernet on the active network
     * counts as available. sendTokenToServer uses this before scheduling a retry.
     */
    fun isNetworkAvailable(context: Context): Boolean = context.isInternetAvailable()

    /** The progress dialog with its message, built to be shown and dismissed by the caller. */
    fun showProgressView(activity: Activity, message: String): IOSDialog = IOSDialog(activity, message)
}
