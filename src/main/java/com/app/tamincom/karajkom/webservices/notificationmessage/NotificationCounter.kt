package com.app.tamincom.karajkom.webservices.notificationmessage

/** The user's unread counts, as the server sends them: numbers in text. */
data class NotificationCounter(
    val unreadChat: String? = null,
    val unreadNotification: String? = null
)
