/*
 * Room entity whose fixed key makes every REPLACE insert overwrite the same row.
 */
package com.bellenix.xunai.function.im.storage.user

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** The IM settings row of the logged-in user (table Config, one row under key "config"). */
@Entity(tableName = "Config")
data class Config(
    @PrimaryKey var key: String = "config",
    @ColumnInfo(defaultValue = "0") var launchTime: Long = 0
) {
    /**
     * Builds the row under "config", the same key as the default.
     */
    constructor(launchTime: Long) : this("config", launchTime)
}
