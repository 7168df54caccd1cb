/*
 * Upgrades the schema from version 5 to 6 by adding the non-null text column showLoveHouseTipsDate
 * to BasicData, with an empty default for existing rows.
 */
package com.bellenix.xunai.function.im.storage.user.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

//增加showLoveHouseTipsDate日期字段
class Migration5_6 : Migration(5, 6)  {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE BasicData ADD COLUMN showLoveHouseTipsDate TEXT NOT NULL DEFAULT \"\"")
    }
}
