/*
 * Keeps registered ConvInfoDelegate consumers supplied with ConvInfo lists from ConvInfoManager,
 * keyed by each delegate's unique key. Adding the first delegate arms a 30 s main-looper timer
 * whose NORMAL_INTERVAL message refreshes all delegates (null key) and re-arms while running;
 * scheduleRefresh queues a one-off refresh of one key 1 s later. Each refresh gathers conv ids,
 * takes the first emission of the conv flow in a coroutine and passes the list to the delegate(s).
 * While paused, work that comes due is parked in pendingKeys, and resume replays it before
 * restarting the timer.
 */
package app.conv

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.annotation.GuardedBy
import androidx.collection.ArraySet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

class ConvInfoUpdater private constructor () {

    companion object {
        private val TAG = ConvInfoUpdater::class.java.simpleName
        // Handler message codes: periodic refresh of all delegates / delayed refresh of one key
        private const val NORMAL_INTERVAL = 1
        private const val UPDATE_INTERVAL = 2
        private val lazyInstance = lazy {
            ConvInfoUpdater()
        }

        fun getInstance(): ConvInfoUpdater{
            return lazyInstance.value
        }

        @get:JvmName("instance")
        val instance: ConvInfoUpdater get() = getInstance()
    }

    /**
     * Delegates by unique key; adding a second delegate with the same key replaces the first.
     */
    private val updaters = ConcurrentHashMap<String, ConvInfoDelegate>()
    private val updateLock = Any()
    /**
     * Keys whose refresh came due while paused; a null entry stands for a refresh of all
     * delegates.
     */
    @GuardedBy("pendingLock")
    private val pendingKeys = ArraySet<String?>()
    private val pendingLock = Any()
    /**
     * Gates doWork: false after pause, or once the last delegate is removed.
     */
    private val running = AtomicBoolean(false)

    fun addDelegate(delegate: ConvInfoDelegate) {
        synchronized(updateLock) {
            val uniqueKey = delegate.getUniqueKey()
            updaters[uniqueKey] = delegate
            // Only the call that flips running from false to true arms the periodic timer, so
            // later adds don't restart the 30 s wait.
            if (!running.getAndSet(true)) {
                rescheduleWork()
            }
        }
    }

    fun removeDelegate(uniqueKey: String) {
        synchronized(updateLock) {
            updaters.remove(uniqueKey)
            // Emptying the map stops the timer and drops every queued message, per-key refreshes
            // included.
            if (updaters.isEmpty()) {
                running.set(false)
                cancelWork()
            }
        }
    }


    /**
     * Drops queued per-key messages whose obj is this key object, then posts one to fire 1000 ms
     * later on the main looper.
     */
    fun scheduleRefresh(uniqueKey: String) {
        handler.removeMessages(UPDATE_INTERVAL, uniqueKey)
        val msg = Message.obtain().apply {
            what = UPDATE_INTERVAL
            obj = uniqueKey
        }
        handler.sendMessageDelayed(msg, 1000)
    }

    fun cancelDelayedRefresh(uniqueKey: String) {
        handler.removeMessages(UPDATE_INTERVAL, uniqueKey)
    }


    fun markPending(uniqueKey: String) {
        synchronized(pendingLock) {
            // Only registered keys are parked; unknown ones are dropped here.
            if (updaters.containsKey(uniqueKey)) {
                pendingKeys.add(uniqueKey)
            }
        }
    }

    fun pause() {
        Logger.d(TAG,"pause")
        running.set(false)
    }

    fun resume() {
        Logger.d(TAG,"resume")
        running.set(updaters.isNotEmpty())
        synchronized(pendingLock) {
            if (pendingKeys.isEmpty()) {
                scheduleWork()
                return
            }
            // A parked null already covers every delegate, so individual keys are skipped instead
            // of fetched twice.
            if (pendingKeys.contains(null)) {
                doWork(null)
            } else {
                pendingKeys.forEach {
                    doWork(it)
                }
            }
            pendingKeys.clear()
            scheduleWork()
        }
    }

    private fun doWork(key: String?) {
        Logger.d(TAG, "do work ,key = $key")
        // When not running, the request is parked for resume and all handler messages are cleared,
        // which halts the periodic timer until resume calls scheduleWork.
        if (!running.get()) {
            synchronized(pendingLock) {
                pendingKeys.add(key)
            }
            handler.removeCallbacksAndMessages(null)
            Logger.d(TAG, "updater is not active")
            return
        }
        val convIds = ArraySet<String>()
        if (key == null) {
            updaters.values.forEach {
                convIds.addAll(it.getConvIds())
            }
        }else{
            updaters[key]?.let {
                convIds.addAll(it.getConvIds())
            } ?: return
        }
        if (convIds.isEmpty()) return
        // A null list skips the refresh; delegates are looked up again after the fetch, so ones
        // removed meanwhile get nothing.
        GlobalScope.launch(Dispatchers.Main) {
            val convInfoList = ConvInfoManager.getConvsFlow(convIds.toList()).first()
            convInfoList?.let {
                Logger.d(TAG, "collected , invoke refresh")
                withContext(Dispatchers.Main) {
                    if (key == null) {
                        updaters.values.forEach { updater ->
                            updater.refreshConvInfos(convInfoList)
                        }
                    } else {
                        updaters[key]?.refreshConvInfos(convInfoList)
                    }
                }
            }
        }
        Logger.d(TAG,"finish work ")
    }

    private fun rescheduleWork() {
        scheduleWork()
    }

    private fun cancelWork() {
        handler.removeCallbacksAndMessages(null)
    }


    private fun scheduleWork() {
        Logger.d(TAG, "scheduledWork ")
        handler.removeMessages(NORMAL_INTERVAL)
        handler.sendEmptyMessageDelayed(NORMAL_INTERVAL, 30 * 1000)
    }

    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when(msg.what){
                NORMAL_INTERVAL -> {
                    removeMessages(NORMAL_INTERVAL)
                    this@ConvInfoUpdater.doWork(null)
                    // Re-arms for another 30 000 ms only while running; doWork may have parked
                    // this run and cleared the queue.
                    if (running.get()) scheduleWork()
                }
                UPDATE_INTERVAL -> {
                    removeMessages(UPDATE_INTERVAL, msg.obj)
                    this@ConvInfoUpdater.doWork(msg.obj as String)
                }
            }
        }
    }

}
