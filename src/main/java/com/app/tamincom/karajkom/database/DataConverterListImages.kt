package com.app.tamincom.karajkom.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores a list of names (images, videos) as its JSON text; null stays null. */
class DataConverterListImages {
    @TypeConverter
    fun fromStringList(list: List<String>?): String? = list?.let { Gson().toJson(it) }

    /**
     * The TypeToken keeps List<String> at run time. A null column reads back as a null list.
     */
    @TypeConverter
    fun toStringList(value: String?): List<String>? =
        value?.let { Gson().fromJson(it, object : TypeToken<List<String>>() {}.type) }
}
