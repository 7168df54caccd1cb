/*
 * Maps one BasicData row, keyed by the peer's uid, to per-peer flags and two text values; each
 * column default matches its property's Kotlin default.
 */
package com.bellenix.xunai.function.im.storage.user

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** Per-peer IM flags of the logged-in user (table BasicData). */
@Entity(tableName = "BasicData")
data class IMUserData(
    @PrimaryKey var targetUid: String,
    var neverReply: Boolean,
    var accosted: Boolean,
    var neverReceive: Boolean,
    var neverReceiveImage: Boolean,
    @ColumnInfo(name = "close_call_floatwin_time", defaultValue = "") var closeCallFloatwinTime: String,
    @ColumnInfo(name = "quick_reply_remaining", defaultValue = "0") var quickReplyRemaining: Boolean = false,
    @ColumnInfo(defaultValue = "0") var greeted: Boolean = false,
    @ColumnInfo(defaultValue = "") var showLoveHouseTipsDate: String = ""
) {
    /**
     * Has no backing field, so it adds no column; it only reads and writes greeted, and JvmName
     * gives the Java setter the name setIsGreeted.
     */
    @set:JvmName("setIsGreeted")
    var isGreeted: Boolean
        get() = greeted
        set(value) {
            greeted = value
        }
}
