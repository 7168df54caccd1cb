/*
 * A single lazy instance whose DAO keeps an immutable map in a StateFlow; each insert swaps in a
 * new map.
 */
package com.bellenix.xunai.function.im.storage.common

import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * Common (not per-user) IM store. Holds the conversations' extra info by peer uid for the life of
 * the process; observeByTargetUids re-emits whenever a row is written.
 */
class IMCommonDataBase private constructor() {
    val convInfoDao = ConvInfoDao()

    class ConvInfoDao {
        private val rows = MutableStateFlow<Map<String, ConvInfo>>(emptyMap())

        // Rows come back in targetUids order and missing uids are skipped. A write that leaves the
        // map equal emits nothing, since StateFlow drops equal values.
        fun observeByTargetUids(targetUids: List<String>): Flow<List<ConvInfo>> =
            rows.map { all -> targetUids.mapNotNull { all[it] } }

        // Synchronized makes the read-copy-write of rows.value atomic, so concurrent inserts do
        // not lose rows.
        @Synchronized
        fun insert(convInfo: ConvInfo) {
            rows.value = rows.value + (convInfo.targetUid to convInfo)
        }

        @Synchronized
        fun insertAll(convInfos: List<ConvInfo>) {
            rows.value = rows.value + convInfos.associateBy { it.targetUid }
        }
    }

    companion object {
        @JvmStatic
        val database: IMCommonDataBase by lazy { IMCommonDataBase() }
    }
}
