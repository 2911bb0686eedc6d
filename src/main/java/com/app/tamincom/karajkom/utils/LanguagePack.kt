package com.app.tamincom.karajkom.utils

import android.content.Context
import org.json.JSONObject

/**
 * The texts of each language, read from assets/language/all-languages.json: an object per language
 * code, mapping the English text to the translated one. English is the key itself.
 */
object LanguagePack {
    /**
     * Stays empty until load() runs, so any lookup made earlier returns its key.
     */
    private var languages: JSONObject = JSONObject()

    fun load(context: Context) {
        // When the asset cannot be read, the pack stays empty and getString returns every key
        // unchanged.
        languages = getJsonDataFromAsset(context)?.let { JSONObject(it) } ?: JSONObject()
    }

    /** The selected language's text for the key, else the key. */
    fun getString(key: String): String =
        languages.optJSONObject(SessionState.getInstance().selectedLanguageCode)?.optString(key, key) ?: key
}
