/*
 * Collects items into containers of at most getBatchSize() entries and hands one container at a
 * time to the delegate on the main looper. add fills the newest container and posts a dispatch no
 * sooner than getInterval() after the previous one. runDispatch takes the oldest container,
 * invokes the delegate, returns the container through dispatch, then posts itself again. The
 * scheduled flag keeps at most one dispatch chain alive.
 */
package batch

import android.os.Handler
import android.os.Looper
import java.util.LinkedList

/**
 * 批处理消费器，根据设定时间或数量去批量处理一批数据
 *
 * @param delegate 消费一批数据
 */
abstract class Batcher<T>(private val delegate: (List<T>) -> Unit, private val batchSize: Long = 200, private val interval: Long = 500) {
    /** 待执行的批处理容器 */
    private val pending = LinkedList<MutableList<T>>()
    private val handler = Handler(Looper.getMainLooper())

    private var scheduled = false
    private var lastDispatchTime = 0L

    protected abstract fun obtainContainer(): MutableList<T>
    protected abstract fun dispatch(container: MutableList<T>)
    abstract fun getBatchSize(): Long
    abstract fun getInterval(): Long

    private val dispatchTask = Runnable {
        runDispatch()
    }

    @Synchronized
    fun add(item: T) {
        if (pending.isEmpty()) {
            pending.addLast(obtainContainer())
        }
        val head = pending.last
        if (head.size < getBatchSize()) {
            head.add(item)
        } else {
            val container = obtainContainer()
            container.add(item)
            pending.add(container)
        }

        // 距离上一次发出消费时间
        val diff = System.currentTimeMillis() - lastDispatchTime
        if (diff > getInterval()) {
            dispatchInternal()
        } else {
            // For example, with an interval of 500 and a last dispatch 200 ms ago, the post waits
            // 300 ms.
            dispatchInternal((getInterval() - diff).coerceAtLeast(0))
        }
    }

    @Synchronized
    fun addAll(items: List<T>) {
        items.forEach {
            add(it)
        }
    }

    private fun dispatchInternal(delay: Long = 0) {
        // While a chain is alive, new posts are skipped. runDispatch clears the flag only when it
        // finds the queue empty.
        if (scheduled) return
        scheduled = true
        handler.postDelayed(dispatchTask, delay)
    }

    private fun runDispatch() {
        val head = synchronized(this) {
            val polled = pending.pollFirst()
            if (polled == null) {
                scheduled = false
            } else {
                lastDispatchTime = System.currentTimeMillis()
            }
            polled
        } ?: return
        // The delegate runs outside the lock, so add can keep filling containers meanwhile.
        delegate.invoke(head)
        recycle(head)
        scheduleNext()
    }

    private fun recycle(container: MutableList<T>) {
        dispatch(container)
    }

    private fun scheduleNext() {
        handler.postDelayed(dispatchTask, getInterval())
    }

}
