/*
 * Checks that IMUserDataBase opens a store written at schema version 1, migrates it and keeps its
 * rows. The test writes a version-1 file by hand, opens it through IMUserDataBase.create, reads
 * the old row through the DAO's LiveData, then inserts and reads back a new row. The await helper
 * bridges LiveData to a plain value by observing it and pumping the main looper.
 */
package com.bellenix.xunai.function.im.storage

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.bellenix.xunai.function.im.storage.user.IMUserData
import com.bellenix.xunai.function.im.storage.user.IMUserDataBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class IMUserDataBaseTest {
    /**
     * Observes the LiveData and idles the main looper every 20 ms for up to 5000 ms until a value
     * arrives; it fails with "no value" if none does, and it can return null when null is what the
     * data emits.
     */
    private fun <T> await(data: LiveData<T>): T? {
        var value: T? = null
        var set = false
        data.observeForever { value = it; set = true }
        val end = System.currentTimeMillis() + 5000
        while (!set && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("no value", set)
        return value
    }

    @Test
    fun version1StoreMigratesToVersion6AndKeepsItsRows() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Any earlier file is deleted so the store always starts from the hand-written version-1
        // schema.
        val file = app.getDatabasePath("im_user_v1.db").apply { parentFile!!.mkdirs(); delete() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE BasicData (targetUid TEXT NOT NULL, neverReply INTEGER NOT NULL, accosted INTEGER NOT NULL, neverReceive INTEGER NOT NULL, neverReceiveImage INTEGER NOT NULL, PRIMARY KEY(targetUid))")
            db.execSQL("INSERT INTO BasicData VALUES ('alice', 0, 1, 0, 1)")
            // Setting the version to 1 makes opening the store run the migrations up from 1.
            db.version = 1
        }
        val store = IMUserDataBase.create(app, file.name)
        val alice = await(store.userDataDao().getUserData("alice"))!!
        assertFalse(alice.neverReply)
        assertTrue(alice.accosted)
        assertTrue(alice.neverReceiveImage)
        // Columns that the version-1 table did not have must come back with their defaults, "" or
        // false.
        assertEquals("", alice.closeCallFloatwinTime)
        assertFalse(alice.quickReplyRemaining)
        assertEquals("", alice.showLoveHouseTipsDate)

        val bob = IMUserData("bob", true, false, true, false, "", quickReplyRemaining = true, greeted = true)
        // The insert runs on its own thread, which is joined before the read, so the row is there
        // to read back.
        Thread { store.userDataDao().insert(bob) }.apply { start(); join() }
        // Data-class equality compares every field, so this checks that all the values survive
        // storage.
        assertEquals(bob, await(store.userDataDao().getUserData("bob")))
        store.close()
    }
}
