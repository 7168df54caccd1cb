/*
 * Upgrades the schema from version 3 to 4 by creating the Config table, keyed by the text column
 * `key`, with launchTime defaulting to 0. IF NOT EXISTS leaves an existing table untouched.
 */
package com.bellenix.xunai.function.im.storage.user.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

//增加全局配置参数表
class Migration3_4 : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE  IF NOT EXISTS `Config` ( `key` TEXT NOT NULL,launchTime INTEGER NOT NULL DEFAULT 0,PRIMARY KEY (`key`))")
    }
}
