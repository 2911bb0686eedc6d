package com.app.tamincom.karajkom.database

import androidx.room.TypeConverter
import com.app.tamincom.karajkom.dashboard.CustomData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores an ad's custom fields as the JSON text getCustomData writes: [{"id","type","value"}, …]. */
class DataConverterCustomData {
    @TypeConverter
    fun fromCustomDataList(list: List<CustomData>?): String? = list?.let { Gson().toJson(it) }

    /**
     * The TypeToken keeps List<CustomData> at run time; without it Gson would read the entries
     * back as untyped maps.
     */
    @TypeConverter
    fun toCustomDataList(value: String?): List<CustomData>? =
        value?.let { Gson().fromJson(it, object : TypeToken<List<CustomData>>() {}.type) }
}
