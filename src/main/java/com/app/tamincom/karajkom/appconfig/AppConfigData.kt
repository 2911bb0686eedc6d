package com.app.tamincom.karajkom.appconfig

/** The configuration the server sends at start. */
data class AppConfigData(
    val appVersion: String? = null,
    val featuredProductFee: String? = null,
    val urgentProductFee: String? = null,
    val highlightProductFee: String? = null,
    val defaultCountry: String? = null,
    val detectLiveLocation: String? = null,
    val category: List<Category>? = null
)
