package com.app.tamincom.karajkom.webservices.notificationmessage

/** The server's answer to a device token: its status, "success" when kept. */
data class AddTokenStatus(val status: String? = null)
