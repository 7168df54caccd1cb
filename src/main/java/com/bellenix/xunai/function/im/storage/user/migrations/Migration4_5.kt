/*
 * Upgrades the schema from version 4 to 5 by adding the non-null integer column greeted to
 * BasicData, with existing rows set to 0.
 */
package com.bellenix.xunai.function.im.storage.user.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

//增加打招呼标记
class Migration4_5 : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE BasicData ADD COLUMN greeted INTEGER NOT NULL DEFAULT 0 ")
    }
}
