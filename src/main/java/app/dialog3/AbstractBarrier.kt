/*
 * Counts holders in an atomic counter. enter raises the count, and with a positive timeout starts
 * an IO coroutine that calls leave after the delay. leave lowers the count, and at zero cancels
 * the stored timer and calls the subclass's onAllReleased.
 */
package app.dialog3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

abstract class AbstractBarrier : Barrier {
    private val waiterCount = AtomicInteger(0)
    private var awaitJob: Job? = null

    override val count: Int get() = waiterCount.get()

    override fun enter(timeMillis: Long) {
        // A negative count is reset to zero before incrementing.
        if (waiterCount.get()<0) waiterCount.getAndSet(0)
        waiterCount.incrementAndGet()
        if (timeMillis <= 0) return // 无需定时清理
        awaitJob = CoroutineScope(Dispatchers.IO).launch {
            delay(timeMillis)
            if (waiterCount.get() > 0) {
                leave()
            }
            awaitJob = null
        }
    }

    override fun leave() {
        if (waiterCount.get() > 0) waiterCount.decrementAndGet()
        // onAllReleased also runs when leave is called with the count already zero.
        if (waiterCount.get() == 0) {
            cancelAwaitJob()
            onAllReleased()
        }
    }

    private fun cancelAwaitJob() {
        awaitJob?.cancel()
        awaitJob = null
    }

    abstract fun onAllReleased()
}
