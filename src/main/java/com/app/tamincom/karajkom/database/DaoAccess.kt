package com.app.tamincom.karajkom.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.app.tamincom.karajkom.dashboard.DashboardDetailModel

/** The local ad store's calls; DaoAccess_Impl carries them out. */
@Dao
interface DaoAccess {
    /**
     * With no conflict strategy set, inserting a productId that is already stored throws.
     * checkPropertyExist can tell beforehand.
     */
    @Insert
    fun insertProperty(dashboardDetailModel: DashboardDetailModel)

    @Delete
    fun deleteProperty(dashboardDetailModel: DashboardDetailModel)

    /**
     * Update and delete find their row by productId, the primary key.
     */
    @Update
    fun updateProperty(dashboardDetailModel: DashboardDetailModel)

    /** How many stored ads have this id: 1 or 0. */
    @Query("SELECT COUNT(*) FROM DashboardDetailModel WHERE productId = :productId")
    fun checkPropertyExist(productId: String?): Int

    @Query("SELECT * FROM DashboardDetailModel")
    fun fetchAllProperties(): List<DashboardDetailModel>
}
