/*
 * Runs the app's own Room database in memory, building a fresh one for each test instance and
 * closing it after each test. The tests go through the DAO and check a full round trip of insert,
 * lookup, update, fetch and delete, including the list fields and custom data stored through type
 * converters. They also check the error on a duplicate insert, that updates and deletes of an
 * unknown id change nothing, and how the converters treat null and malformed text.
 */
package com.app.tamincom.karajkom.database

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import com.app.tamincom.karajkom.dashboard.CustomData
import com.app.tamincom.karajkom.dashboard.DashboardDetailModel
import com.google.gson.JsonSyntaxException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The local ad store, through the app's own database class. */
@RunWith(RobolectricTestRunner::class)
class DaoAccessTest {
    /**
     * Room refuses queries on the main thread unless allowed, and allowing them here lets each DAO
     * call finish before the next line. Because the database is in memory, nothing is kept between
     * tests.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = database.daoAccess()

    @After
    fun close() = database.close()

    /**
     * One ad fills a field of each converted kind: string lists, an empty list, custom data and
     * counters. Only the id varies, so each test can tell stored rows apart by productId alone.
     */
    private fun ad(id: String) = DashboardDetailModel().apply {
        productId = id
        title = "Kia Rio 2011"
        price = "3250"
        productImages = listOf("front.jpg", "back.jpg")
        videos = emptyList()
        customData = listOf(CustomData("3", "drop-down", "2019"), CustomData("8", "checkboxes", "sunroof,gps"))
        likes = 4
        dislikes = 1
        likeStatus = 1
    }

    @Test
    fun storesReadsUpdatesAndDeletesAnAd() {
        dao.insertProperty(ad("1001"))
        // checkPropertyExist returns a count, here 1 for the stored id and 0 for an unknown one.
        assertEquals(1, dao.checkPropertyExist("1001"))
        assertEquals(0, dao.checkPropertyExist("1002"))

        // The update writes a whole new object for the same id, so the changed title and likes
        // replace the stored ones and the other fields are written again as they were.
        dao.updateProperty(ad("1001").apply { title = "Kia Rio 2012"; likes = 5 })
        val stored = dao.fetchAllProperties().single()
        assertEquals("Kia Rio 2012", stored.title)
        assertEquals("3250", stored.price)
        assertEquals(listOf("front.jpg", "back.jpg"), stored.productImages)
        assertEquals(emptyList<String>(), stored.videos)
        // interiorImages is never set by ad(), so it is stored as null and read back as null, not
        // as an empty list.
        assertNull(stored.interiorImages)
        assertEquals(listOf(CustomData("3", "drop-down", "2019"), CustomData("8", "checkboxes", "sunroof,gps")), stored.customData)
        assertEquals(5, stored.likes)
        assertEquals(1, stored.likeStatus)

        dao.deleteProperty(ad("1001"))
        assertEquals(0, dao.checkPropertyExist("1001"))
        assertTrue(dao.fetchAllProperties().isEmpty())
    }

    @Test(expected = SQLiteConstraintException::class)
    fun aSecondInsertOfTheSameAdThrows() {
        dao.insertProperty(ad("1001"))
        // The second insert of id 1001 raises the constraint error instead of replacing the stored
        // row.
        dao.insertProperty(ad("1001"))
    }

    @Test
    fun updateOrDeleteOfAnUnknownAdChangesNothing() {
        dao.insertProperty(ad("1001"))
        // With only 1001 stored, updating and deleting 1002 each match no row. The stored ad keeps
        // its original title, and a null id counts as 0.
        dao.updateProperty(ad("1002").apply { title = "Other" })
        dao.deleteProperty(ad("1002"))
        assertEquals("Kia Rio 2011", dao.fetchAllProperties().single().title)
        assertEquals(0, dao.checkPropertyExist(null))
    }

    @Test
    fun convertersKeepNullAsNullAndRejectMalformedText() {
        val images = DataConverterListImages()
        val custom = DataConverterCustomData()
        assertNull(images.fromStringList(null))
        assertNull(images.toStringList(null))
        assertEquals("[]", images.fromStringList(emptyList()))
        assertNull(custom.toCustomDataList(null))
        // An empty value inside a custom data item survives the parse as an empty string.
        assertEquals(listOf(CustomData("250", "radio-buttons", "")), custom.toCustomDataList("[{\"id\":\"250\",\"type\":\"radio-buttons\",\"value\":\"\"}]"))
        // The first text is an unclosed array and the second is an object where a list is
        // expected. Both must throw JsonSyntaxException, and the AssertionError escapes the catch
        // if one parses.
        for (malformed in listOf("[\"a\"", "{\"id\":\"3\"}")) {
            try {
                images.toStringList(malformed)
                throw AssertionError("read $malformed")
            } catch (expected: JsonSyntaxException) {
            }
        }
    }
}
