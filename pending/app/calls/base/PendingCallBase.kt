/*
 * Defers timed parameter writes while features load: flush marks a load as running and hands
 * createState() to the handler, and putProperty queues writes by key until then. The load callback
 * stores the returned time, replays the queued writes with it and clears the flag.
 */
package app.calls.base

import app.im.callback.LongCallback
import model.ControlBundle
import model.FeaturesData
import app.controller.SingleController
import java.util.concurrent.ConcurrentHashMap

abstract class PendingCallBase(private val controlBundle: ControlBundle) {
    
    // 最近一次回调传回的时间
    var lastFlushTime: Long = -1
        private set

    @Volatile 
    private var running = false

    /**
     * Keyed by property, so a second put for the same key before the callback replaces the first
     * one.
     */
    private val pendingCalls = ConcurrentHashMap<String, () -> Unit>()

    // loadFeatures 的回调：记录时间并执行挂起的调用
    private val flushCallback = object : LongCallback {
        override fun accept(assignedTime: Long) {
            lastFlushTime = assignedTime // 更新当前动作基准时间
            
            // 执行挂起的属性修改
            for ((key, action) in pendingCalls) {
                pendingCalls.remove(key)
                action()
            }
            running = false
        }
    }

    protected abstract val handler: SingleController

    protected abstract val attributes: LinkedHashMap<String, Any>

    protected fun putProperty(key: String, value: Any) {
        if (running) {
            // flush 进行中时先挂起，由回调执行
            pendingCalls[key] = {
                handler.setTimedItemParam(lastFlushTime, key, value)
            }
        } else {
            handler.setTimedItemParam(lastFlushTime, key, value)
        }
    }

    private var enabled = true

    open fun createState(): FeaturesData = FeaturesData(controlBundle, attributes, enabled)

    fun flush() {
        // Set before loadFeatures so writes made while the load is pending are queued instead of
        // stamped with the previous time.
        running = true
        handler.loadFeatures(createState(), flushCallback)
    }
}
