/*
 * Runs queued item operations on a lazily started HandlerThread. enqueue pushes into an ItemQueue
 * and posts a drain message. The handler passes every pulled item to handleItem, which subclasses
 * must override, and then notifies the listener. itemIds and itemParams track engine items, and
 * release clears them on that thread before stopping it.
 */
package app.ordinal

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import app.im.callback.SuccessCallback
import app.im.makeup.MakeupEngine
import app.kit.KitHolder
import app.kit.KitParams
import app.log.Logger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch

open class PropController {
  private var controllerHandler: ControllerHandler? = null
  private class ControllerHandler(
    looper: Looper,
    private val propController: PropController
  ) : Handler(looper) {
    // Drains the queue, then notifies the listener.
    override fun handleMessage(msg: Message) {
      super.handleMessage(msg)
      while (true) {
        val queueItem = propController.queue.pull() ?: break
        propController.handleItem(queueItem)
      }
      propController.listener?.onSuccess()
    }
  }

  private fun releaseHandler() {
    // Pending drain messages are discarded before the looper quits.
    controllerHandler?.removeCallbacksAndMessages(null)
    controllerHandler?.looper?.quitSafely()
    controllerHandler = null
  }

  private fun startThread() {
    HandlerThread("KIT_${this::class.java.simpleName}").run {
      start()
      controllerHandler = ControllerHandler(looper, this@PropController)
      threadId = controllerHandler!!.looper.thread.id
    }
  }

  private val queue: ItemQueue = ItemQueue()
  protected val tag: String = "KIT_${this::class.java.simpleName}"
  protected val settings: KitHolder by lazy { KitHolder.create() }
  /**
   * Values are the handles passed to core.removeItem on release.
   */
  protected val itemIds = ConcurrentHashMap<Long, Int>(16)
  protected val itemParams = HashMap<Long, LinkedHashMap<String, Any?>>(16)
  private var threadId = -1L

  protected val core: MakeupEngine by lazy { MakeupEngine.create() }
  var listener: SuccessCallback? = null

  protected fun enqueue(item: ItemQueue.QueueItem) {
    if (controllerHandler == null) startThread()
    queue.push(item)
    val msg = Message()
    msg.what = 1
    // Dropping an unhandled drain message first collapses bursts of enqueue calls into one pass,
    // since each pass empties the whole queue.
    controllerHandler?.removeMessages(1)
    controllerHandler?.sendMessage(msg)
  }

  protected fun runUnit(unit: () -> Unit) {
    settings.execute(unit)
  }

  open fun handleItem(item: ItemQueue.QueueItem) {
    throw NullPointerException()
  }

  protected fun setItemParam(handle: Int, key: String, value: Any) {
    Logger.debug(tag, "setItemParam  key:$key   value:$value")
    if (handle <= 0) {
      Logger.error(tag, "setItemParam failed handle:$handle  ")
      return
    }
    // Values of any other type are ignored without a log.
    when (value) {
      is Int -> KitParams.setInt(handle, key, value)
      is Float -> KitParams.setFloat(handle, key, value)
      is Double -> KitParams.setDouble(handle, key, value)
      is String -> KitParams.setString(handle, key, value)
      is DoubleArray -> KitParams.setDoubleArray(handle, key, value)
    }
  }

  // Removes all items on the controller thread and waits for it before quitting the looper.
  open fun release(unit: (() -> Unit)? = null) {
    if (controllerHandler != null) {
      // The cleanup runs on the controller thread. Waiting on the latch ensures it finishes before
      // releaseHandler drops pending callbacks, which would otherwise discard it.
      val latch = CountDownLatch(1)
      controllerHandler?.post {
        itemIds.forEach {
          core.removeItem(it.value)
        }
        itemIds.clear()
        itemParams.clear()
        latch.countDown()
      }
      latch.await()
    }
    releaseHandler()
    unit?.invoke()
  }
}
