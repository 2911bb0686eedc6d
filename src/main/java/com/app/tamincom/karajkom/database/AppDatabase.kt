/*
 * Declares a Room database of one ad table, at version 1, whose image lists, video lists and
 * custom fields are stored as JSON text by the two converters.
 */
package com.app.tamincom.karajkom.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.app.tamincom.karajkom.dashboard.DashboardDetailModel

/** The local ad store; Room builds it as AppDatabase_Impl. */
@Database(entities = [DashboardDetailModel::class], version = 1, exportSchema = false)
@TypeConverters(DataConverterListImages::class, DataConverterCustomData::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun daoAccess(): DaoAccess
}
