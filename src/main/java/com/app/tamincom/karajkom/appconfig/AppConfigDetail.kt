package com.app.tamincom.karajkom.appconfig

/** The server's configuration of the run, loaded by the start screen. */
object AppConfigDetail {
    /** The ad categories; null until the configuration is loaded. */
    var category: List<Category>? = null
}
