/*
 * Upgrades the schema from version 1 to 2 by adding the non-null integer column
 * quick_reply_remaining to BasicData, with existing rows set to 0.
 */
package com.bellenix.xunai.function.im.storage.user.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

//增加快捷回复剩余次数字段
class Migration1_2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE BasicData ADD COLUMN quick_reply_remaining INTEGER NOT NULL DEFAULT 0")
    }
}
