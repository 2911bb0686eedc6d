package com.app.tamincom.karajkom.utils

/**
 * Only holds nested constant types; it has no members of its own.
 */
class AppConstants {
    /** Keys of the values the session keeps in SharedPreferences. */
    enum class PREFERENCES {
        USER_ID, DISPLAY_NAME, SELECTED_LANGUAGE, DEVICE_ID, IS_TOKEN_SENT,
        USER_LATITUDE, USER_LONGITUDE, SELECTED_CITY, SELECTED_STATE
    }
}
