package com.app.tamincom.karajkom.appconfig

/**
 * All fields default to null, so the class also gets a no-argument constructor.
 */
data class SubCategory(
    val id: String? = null,
    val name: String? = null,
    /** The picture's address; null when the sub category has none. */
    val picture: String? = null
)
