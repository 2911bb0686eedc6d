package com.app.tamincom.karajkom.webservices.notificationmessage

data class AddTokenStatus(
    val status: String? = null,
    val message: String? = null
)
