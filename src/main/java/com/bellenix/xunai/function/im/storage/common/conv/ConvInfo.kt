/*
 * Mutable row types for IMCommonDataBase, keyed by the fixed targetUid. The nested defaults are
 * built fresh for each ConvInfo, so no two rows share them.
 */
package com.bellenix.xunai.function.im.storage.common.conv

import androidx.annotation.Keep
import com.bellenix.xunai.common.bean.VipInfo

/** Extra info of one conversation peer (online state, intimacy, classification, badges). */
@Keep
data class ConvInfo(
    val targetUid: String,
    var onlineAndIntimacy: OnlineAndIntimacy = OnlineAndIntimacy(),
    var classifications: Classifications = Classifications(),
    var wealthLevelSrc: String? = null,
    var vip: VipInfo? = null,
    var isInteractive: Boolean = false,
    var remarkName: String? = null,
)

/**
 * The fields of a row are vars, but editing them in place emits nothing from the store; only a new
 * insert does.
 */
@Keep
data class OnlineAndIntimacy(
    var onlineStatus: Int = 0,
    var intimacy: String? = null,
    var intimacyIconSrc: String? = null,
    var honeyNumber: String? = null,
    var updateTimestamp: Long = 0,
)

@Keep
data class Classifications(
    var id: String? = null,
    var level: Int = 0,
    var msgTimestamp: Long = 0,
    var updateTimestamp: Long = 0,
)
