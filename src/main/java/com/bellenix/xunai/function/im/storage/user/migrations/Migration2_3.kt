/*
 * Upgrades the schema from version 2 to 3 by adding the non-null text column
 * close_call_floatwin_time to BasicData, with an empty default for existing rows.
 */
package com.bellenix.xunai.function.im.storage.user.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

//增加关闭通话悬浮窗时间字段
class Migration2_3 : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE BasicData ADD COLUMN close_call_floatwin_time TEXT NOT NULL DEFAULT \"\"")
    }
}
