/*
 * Keeps conversation info for chat targets in an in-memory concurrent map, backed by a database
 * DAO and a server list request. getConvsFlow reads ids from memory first, fills gaps from the
 * database, then refetches from the server any id that is missing or whose online/intimacy data is
 * stale; it caches and stores the fetched rows and emits one combined list. Cache and database
 * writes pass through mergeCachedFields, so the classification and online parts with the newer
 * timestamp win. getConvLiveData gives a single-conversation view from the cache, or from one
 * database read.
 */
package app.conv

import android.text.format.DateUtils
import androidx.annotation.UiThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import com.zenvidor.im.livedata.OneShotLiveData
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.im.extra.observeForeverOnce
import com.bellenix.xunai.function.im.model.IMConvExtInfoModel
import com.bellenix.xunai.function.im.request.ConvListRequest
import com.bellenix.xunai.function.im.storage.common.IMCommonDataBase
import com.bellenix.xunai.function.im.storage.common.conv.Classifications
import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo
import com.bellenix.xunai.function.im.storage.common.conv.OnlineAndIntimacy
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.schedule.Task
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.withContext
import app.chat.codes.ChatIdUtils
import logging.Logger
import util.StringUtil

object ConvInfoManager {

    private val TAG = ConvInfoManager::class.java.simpleName

    /**
     * 超过多久刷线会话信息(毫秒)
     */
    private const val LOAD_CONV_EXPIRE_TIME = DateUtils.MINUTE_IN_MILLIS / 3L

    /**
     * Keyed by targetUid; every value stored here has first been merged with the previous entry,
     * so its timestamped parts do not move backwards.
     */
    private val convCache = ConcurrentHashMap<String, ConvInfo>()

    /**
     * 获取会话内存缓存,线程安全
     */
    fun getConv(id: String): ConvInfo? {
        return convCache[id]
    }

    /**
     * 读取ConvInfo数据,
     * 首先从内存与数据库中读取数据
     * 然后如果过期了或者内存没有则从网络更新
     * 保存到内存与数据库中
     */
    fun getConvsFlow(ids: List<String>) = flow {
        Logger.d(TAG, "current thread = ${Thread.currentThread()}")
        // Keyed by id, so duplicate ids in the input yield a single entry, and the emitted list
        // follows hash order rather than the order of ids.
        val tmpConvs = hashMapOf<String, ConvInfo>()
        // 从内存
        val needLoadDbList = mutableListOf<String>()
        for (id in ids) {
            if (StringUtil.isEmpty(id)) {
                continue
            }
            if (convCache.containsKey(id)) {
                tmpConvs[id] = convCache[id]!!
                continue
            }
            needLoadDbList.add(id)
        }
        // 读取数据库,补全缺少的信息
        if (needLoadDbList.isNotEmpty()) {
            // firstOrNull takes only the first emission of the observing query, turning it into a
            // one-time read.
            loadFromDb(needLoadDbList).firstOrNull()?.let {
                // 补全字段
                Logger.d(TAG, "collect from db ,$it,current thread = ${Thread.currentThread()}")
                it.forEach { convInfo ->
                    val id = convInfo.targetUid
                    // The row is merged with whatever memory already holds, then written back to
                    // the cache, which merges it again against the same entry.
                    tmpConvs[id] = mergeCachedFields(convInfo)
                    // 更新缓存
                    cacheConv(convInfo)
                }
            }
        }
        // 找出需要更新的
        val needUpdateList = mutableListOf<String>()
        val now = System.currentTimeMillis()
        for (id in ids) {
            // Ids found nowhere, including empty ones skipped above, land here and are filtered
            // out just below if empty or system ids.
            if (tmpConvs[id] == null) {
                needUpdateList.add(id)
                continue
            }
            val updateDelta =
                now - tmpConvs[id]!!.onlineAndIntimacy.updateTimestamp
            if (updateDelta > LOAD_CONV_EXPIRE_TIME) {
                Logger.d(TAG, "dead:$id")
                needUpdateList.add(id)
            }
        }
        // 移除掉不必要的
        needUpdateList.removeAll { StringUtil.isEmpty(it) || ChatIdUtils.isSystemId(it) }
        Logger.d(TAG, "find needUpdateList:${needUpdateList}")

        // 执行网络请求,更新缺少的信息
        val fetchFromServer = if (needUpdateList.isNotEmpty()) {
            // Taken before the request, so fetched rows count as fresh for 20 seconds from when
            // the request started.
            val time = System.currentTimeMillis()
            // onEach mutates and returns the same list, which is later passed to saveConvs.
            fetchConvsFromServer(needUpdateList)?.onEach {
                it.onlineAndIntimacy.updateTimestamp = time
                tmpConvs[it.targetUid] = it
                // 更新缓存
                cacheConv(it)
            }
        } else {
            null
        }
        // 保存到数据库
        if (!fetchFromServer.isNullOrEmpty()) {
            // The insert runs on Dispatchers.IO instead of the collector's
            // context.
            withContext(Dispatchers.IO) {
                saveConvs(fetchFromServer)
            }
        }
        // 返回
        emit(tmpConvs.values.toList())
    }.catch { throwable: Throwable ->
        Logger.d(TAG, "some error happened")
        emit(listOf())
    }.onCompletion {
        Logger.d(TAG, "onCompletion")
    }

    private fun loadFromDb(list: List<String>): Flow<List<ConvInfo>> {
        Logger.d(TAG, "loadFromDB")
        return IMCommonDataBase.database.convInfoDao.observeByTargetUids(
            list.filter { !StringUtil.isEmpty(it) }
        )
    }

    /**
     * 更新缓存用
     */
    suspend fun inflateCache(list: List<String>) {
        Logger.d(TAG, "inflateCache")
        // Fills only the memory cache from the database; no expiry check or network request
        // happens here.
        loadFromDb(list.filter { !StringUtil.isEmpty(it) }).firstOrNull()?.let { convs ->
            Logger.d(TAG, "inflateCache = $convs")
            convs.forEach {
                cacheConv(it)
            }
        }
    }

    /**
     * 缓存convs
     */
    fun cacheAll(convInfos: List<ConvInfo>) {
        convInfos.forEach {
            cacheConv(it)
        }
    }

    /**
     * 缓存conv
     */
    fun cacheConv(convInfo: ConvInfo) {

        // Merging before storing keeps newer classification or online data already in memory from
        // being overwritten by older input.
        val newConv = mergeCachedFields(convInfo)

        convCache[convInfo.targetUid] = newConv
    }

    /**
     * 保存convinfo
     */
    @UiThread
    fun saveConv(convInfo: ConvInfo) {
        // Merged against memory before insert, but the cache itself is left unchanged by this
        // call.
        val newConv = mergeCachedFields(convInfo)
        IMCommonDataBase.database.convInfoDao.insert(newConv)
    }

    /**
     * 保存convinfos
     */
    @UiThread
    fun saveConvs(convInfos: List<ConvInfo>) {
        // 这里需要过滤掉id为null的conv
        val convs =
            convInfos
                .filter { !StringUtil.isEmpty(it.targetUid) }
                .map(this::mergeCachedFields)
        IMCommonDataBase.database.convInfoDao.insertAll(convs)
    }

    /**
     * mergeCache,一些缓存的字段需要恢复到convInfo中
     */
    private fun mergeCachedFields(info: ConvInfo): ConvInfo {
        val oldInfo = convCache[info.targetUid]
        // A missing cache entry counts as timestamp 0, so any incoming timestamp of 0 or more
        // keeps the incoming part.
        val oldClassTimeStamp = oldInfo?.classifications?.updateTimestamp ?: 0L
        val newClassTimeStamp = info.classifications.updateTimestamp
        val oldOnlineTimeStamp = oldInfo?.onlineAndIntimacy?.updateTimestamp ?: 0L
        val newOnlineTimeStamp = info.onlineAndIntimacy.updateTimestamp

        // These three comparisons only choose the copy path; the copy still takes wealth level,
        // vip and interactive flag from info.
        val ranking = info.wealthLevelSrc != oldInfo?.wealthLevelSrc
        val vip = info.vip?.isVip != oldInfo?.vip?.isVip
        val interactive = info.isInteractive != oldInfo?.isInteractive

        // changed
        return when {
            // info is returned unchanged only when no cached timestamp is newer and the three
            // flags match the cached entry.
            !(
                (oldClassTimeStamp > newClassTimeStamp) ||
                    (oldOnlineTimeStamp > newOnlineTimeStamp) ||
                    ranking ||
                    vip ||
                    interactive
                ) -> info // noChanged
            else -> {
                val classfication =
                    if ((oldClassTimeStamp > newClassTimeStamp)) {
                        oldInfo?.classifications
                    } else {
                        info.classifications
                    } ?: Classifications()

                val online =
                    if ((oldOnlineTimeStamp > newOnlineTimeStamp)) {
                        oldInfo?.onlineAndIntimacy
                    } else {
                        info.onlineAndIntimacy
                    } ?: OnlineAndIntimacy()

                info.copy(
                    onlineAndIntimacy = online,
                    classifications = classfication
                )
            }
        }
    }

    private suspend fun fetchConvsFromServer(idList: List<String>): List<ConvInfo>? =
        suspendCoroutine { continuation ->
            val fetched = Ref.BooleanRef()
            val req = ConvListRequest(
                idList,
                object : HttpCallBack<Any?> {
                    override fun callback(
                        success: Boolean,
                        result: Any?,
                        code: ResultCode?,
                    ) {
                        // The success flag and result code are not read; a null result or null
                        // list yields an empty list.
                        if (fetched.element) { // 已经获取过了
                            return // 不尝试resume
                        }
                        fetched.element = true
                        continuation.resume(
                            (result as ListWrapper<IMConvExtInfoModel>?)
                                ?.list?.map {
                                    ConvInfo(
                                        it.targetUid,
                                        OnlineAndIntimacy(
                                            onlineStatus = it.onlineStatus,
                                            intimacy = it.intimacy,
                                            intimacyIconSrc = it.intimacyIconSrc
                                        ),
                                        wealthLevelSrc = it.wealthLevelSrc,
                                        vip = it.vip,
                                        isInteractive = it.isInteractive,
                                        remarkName = it.remarkname
                                    )
                                } ?: listOf()
                        )
                    }
                }
            )
            // The coroutine stays suspended until the callback runs; nothing here cancels the
            // request.
            Task.create(MyApplication.getAppContext()).with(req).execute()
        }

    /**
     * 获取会话livedata
     */
    fun getConvLiveData(id: String): LiveData<ConvInfo> {
        val liveData: OneShotLiveData<ConvInfo> = OneShotLiveData()
        val cached = convCache[id]
        if (cached != null) {
            // 直接获取缓存,缓存里面是最新数据
            liveData.value = cached
        } else {
            // 观察数据库，尝试刷新数据,数据会被缓存在map中
            loadFromDb(listOf(id)).asLiveData() observeForeverOnce SingleConvObserver(id, liveData)
        }
        return liveData
    }

    private class SingleConvObserver(
        private val id: String,
        val data: OneShotLiveData<ConvInfo>,
    ) : Observer<List<ConvInfo>> {
        override fun onChanged(t: List<ConvInfo>) {
            // With no stored row, a bare ConvInfo carrying only the id is cached and published.
            val convInfo = t.firstOrNull() ?: ConvInfo(id)
            cacheConv(convInfo) // 缓存当前值
            // Reads back the cache so the published value is the merged one, not the raw database
            // row.
            data.value = convCache[id] ?: convInfo // 返回最新数据
        }
    }
}
