/*
 * Declares the Room database over the BasicData and Config tables and keeps one process-wide
 * instance of it. getInstance opens the file named NAME from the application context on first use.
 * create can also build an in-memory copy, and both paths register the migration chain up to
 * version 6.
 */
package com.bellenix.xunai.function.im.storage.user

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.storage.user.migrations.Migration1_2
import com.bellenix.xunai.function.im.storage.user.migrations.Migration2_3
import com.bellenix.xunai.function.im.storage.user.migrations.Migration3_4
import com.bellenix.xunai.function.im.storage.user.migrations.Migration4_5
import com.bellenix.xunai.function.im.storage.user.migrations.Migration5_6

/** The per-peer IM flags store (version 6; each schema step has its migration). */
@Database(entities = [IMUserData::class, Config::class], version = 6, exportSchema = false)
abstract class IMUserDataBase : RoomDatabase() {
    abstract fun userDataDao(): UserDataDao
    abstract fun configDao(): ConfigDao

    companion object {
        const val NAME = "im_user_data.db"

        @Volatile
        private var instance: IMUserDataBase? = null

        /**
         * A null name gives a database that is lost with the process; a file found at version 3
         * runs Migration3_4, Migration4_5 and Migration5_6 in turn.
         */
        fun create(context: Context, name: String?): IMUserDataBase {
            val builder = if (name == null) Room.inMemoryDatabaseBuilder(context, IMUserDataBase::class.java)
            else Room.databaseBuilder(context, IMUserDataBase::class.java, name)
            return builder
                .addMigrations(Migration1_2(), Migration2_3(), Migration3_4(), Migration4_5(), Migration5_6())
                .build()
        }

        @JvmStatic
        fun getInstance(): IMUserDataBase =
            instance ?: synchronized(this) {
                // Rechecked under the lock, so two threads that both saw null still build only one
                // database.
                instance ?: create(BaseApplication.getAppContext(), NAME).also { instance = it }
            }
    }
}
