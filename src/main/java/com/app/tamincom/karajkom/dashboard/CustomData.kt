package com.app.tamincom.karajkom.dashboard

/** One filled custom field of an ad: the field's id, its input type and the value given. */
data class CustomData(
    val id: String? = null,
    val type: String? = null,
    val value: String? = null
)
