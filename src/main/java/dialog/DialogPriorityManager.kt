/*
 * Keeps one priority queue of DismissibleDialog objects per index and hands them out one at a
 * time. show adds a dialog to the queue for its index and, only if it was newly added, calls
 * showNext on that queue. showNext does nothing while a dialog is out, while the Barrier count is
 * above zero, or when the queue is empty; otherwise it peeks the head and attaches a dismiss
 * listener. That listener clears the flag and removes the dialog, then continues unless
 * dismissNext was set; the barrier's onAllReleased also calls showNext.
 */
package dialog

import android.content.DialogInterface
import android.util.SparseArray

import java.util.Comparator
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit

import logging.Logger

import app.dialog3.AbstractBarrier
import app.dialog3.Barrier
import app.dialog3.DismissibleDialog

object DialogPriorityManager {

    const val INITIAL_CAPACITY = 8

    /**
     * Keyed by DismissibleDialog.index; getQueue creates entries on demand, so any index gets its
     * own independent queue and showing flag.
     */
    private var queues = SparseArray<DialogQueue>()

//---------------------------------------展示控制--------------------------------------------------



    /**
     * 将弹窗加入队列，并尝试展示队列中的下一条弹窗
     *
     * @param dismissNext false 弹窗关闭后继续展示下一条弹窗，true 关闭后不再继续展示
     */
    fun show(dialog: DismissibleDialog?, dismissNext: Boolean) {
        if (dialog == null) return
        // enqueue returns false for a dialog already queued, so re-showing the same instance never
        // triggers processQueue.
        if (enqueue(dialog)) {
            processQueue(dialog.index, dismissNext)
        }
    }


    /**
     * Does nothing for an index that has no queue yet; otherwise calls leave on that queue's
     * barrier.
     */
    fun dismiss(index: Int) {
        if (hasQueue(index)) {
            getQueue(index).cancel()
        }
    }


    /**
     * Unlike dismiss, this creates the queue when it is missing, so a delay can be set before any
     * dialog arrives.
     */
    fun showAfter(index: Int, delay: Long) {
        getQueue(index).showDelayed(delay)
    }



//---------------------------------------队列维护--------------------------------------------------


    private fun hasQueue(index: Int): Boolean {
        return queues.indexOfKey(index) >= 0
    }


    fun getQueue(index: Int): DialogQueue {
        var queue = queues.get(index)
        if (queue == null) {
            queue = DialogQueue()
            queues.put(index, queue)
        }
        return queue
    }


    fun enqueue(dialog: DismissibleDialog?):Boolean {
        if (dialog == null) return false
        return getQueue(dialog.index).add(dialog)
    }


    fun processQueue(index: Int, dismissNext: Boolean) {
        if (hasQueue(index)) {
            getQueue(index).showNext(dismissNext)
        }
    }




    class DialogQueue {


        /**
         * The capacity is only a starting size; PriorityBlockingQueue grows beyond eight as
         * needed.
         */
        private val items: PriorityBlockingQueue<DismissibleDialog> = synchronized(this) {
            PriorityBlockingQueue(INITIAL_CAPACITY,
            Comparator{
                o1: DismissibleDialog, o2: DismissibleDialog ->
                compareByPriority(o1,o2)
            })
        }
        /**
         * 使用该状态来控制弹窗是否正在展示，
         * 通过队列设计，同时只能展示一个弹窗，
         * 使用该标识位，解决了队列中逐个展示的功能
         */
        @Volatile
        private var showing = false

        /**
         * Built lazily by getOrCreateTask; while its count is above zero, isPending makes showNext
         * return early.
         */
        @Volatile
        private var delayTask: Barrier? = null

        private fun getOrCreateTask(): Barrier {
            if (delayTask == null) {
                delayTask = object : AbstractBarrier() {
                    override fun onAllReleased() {
                        showNext()
                    }
                }
            }
            return delayTask!!
        }

        private fun compareByPriority(a:DismissibleDialog, b:DismissibleDialog):Int{
            val groupA = a.group()
            val groupB = b.group()
            val levelA = a.level()
            val levelB = b.level()
            Logger.d(TAG, "Compare: $a == $b")
            //同组（组号大于0）且重要度低于10000的弹窗视为同等优先级，其余按重要度从高到低排序
            if (levelA >= 10000 || groupA != groupB || groupA <= 0){
                return levelB - levelA
            }
            return 0
        }


        private fun onDismissed(dialog: DismissibleDialog, dismissNext: Boolean, dialog1: DialogInterface) {
            // Must be cleared before showNext below, or showNext would return at its showing
            // check.
            showing = false
            remove(dialog)
            dialog.onDismiss()
            Logger.d(TAG, "onDismiss: $items")
            // true ends the chain here; the next dialog waits for another show or processQueue
            // call, or for the barrier release.
            if (!dismissNext) {
                showNext()
            }
        }

        fun remove(dialog: DismissibleDialog?):Boolean {
            if (dialog == null) return false
            return items.remove(dialog)
        }




        fun showDelayed(delay: Long) {
            getOrCreateTask().enter(delay)
        }

        fun cancel() {
            getOrCreateTask().leave()
        }


        fun isPending():Boolean {
            return delayTask != null && delayTask!!.count > 0
        }



        fun add(dialog: DismissibleDialog?):Boolean {
            if (dialog != null) {
                if (items.contains(dialog)) {
                    return false
                }
                // The queue is unbounded, so the timeout is never waited on.
                val offered = items.offer(dialog, 3, TimeUnit.SECONDS)
                Logger.d(TAG, "put: $items")
                return offered
            }
            return false
        }


        fun showNext(dismissNext: Boolean = false) {
            if (showing) {
                return
            }
            // A pending delay holds the queue; onAllReleased retries once the barrier count drops.
            if(isPending()){
                return
            }
            if (items.isEmpty()) {
                return
            }
            showing = true
            // peek leaves the dialog in the queue; onDismissed removes it later, so the same head
            // stays first until dismissed.
            val dialog = items.peek()
            dialog?.setOnDismissListener2{
                onDismissed(dialog, dismissNext, it)
            }
        }
    }

    private const val TAG = "DialogPriorityManager"

}
