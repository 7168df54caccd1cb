/*
 * Runs one loaded bundle's work in order on a private HandlerThread, which postMessage starts on
 * first use and quitBackgroundThread stops. loadFeatures runs a subclass's loadData on that thread
 * and stamps each update with System.nanoTime, so setTimedItemParam can drop values tied to an
 * older update. loadControllerBundle swaps the bundle handle and release clears it. Parameter and
 * texture calls do nothing while the handle is not positive. Texture creation and deletion are
 * handed to KitHolder's post, not to the handler thread.
 */
package app.controller

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import app.core.AppContext
import app.core.EngineHolder
import app.engine.MakeupEngine
import app.drarafen.DraraFenFeature
import app.im.callback.LongCallback
import app.kit.KitBridge
import app.kit.KitHolder
import model.ControlBundle
import model.FeaturesData
import app.model.ResultHolder
import app.util.KitLoader
import app.util.Logger
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch

abstract class SingleController {

    private val pendingUnits = ConcurrentHashMap<String, () -> Unit>()

    private val controllerLazy: Lazy<MakeupEngine> = lazy { MakeupEngine.getInstance() }
    private val threadLazy: Lazy<KitHolder> = lazy { KitHolder.getInstance() }
    private val configLazy: Lazy<AppContext> = lazy { AppContext.getInstance() }
    private var handler: ControllerHandler? = null

    /**
     * While true, loadFeatures still runs loadData but does not invoke the features callback
     * afterwards.
     */
    @Volatile
    private var busy: Boolean = false

    /**
     * True only while ControllerHandler is running a message's Runnable.
     */
    private var handlingMessage: Boolean = false

    private var features: LongCallback? = null

    // Handle of the loaded bundle; values <= 0 mean no bundle is loaded.
    private var handleId: Int = -1

    private val tag = "KIT_${javaClass.simpleName}"

    // Timestamp of the latest features update; timed params with another timestamp are dropped.
    private var lastNanoTime = -99L

    /**
     * Keeps loaded textures by file path in insertion order, so a repeated path reuses its texture
     * instead of loading it again; nothing here removes entries.
     */
    private val itemTextures = LinkedHashMap<String, ResultHolder>(16)


    open fun setTimedItemParam(timestamp: Long, key: String, value: Any) {
        // Example: loadFeatures stamps T1 and then T2; a call still carrying T1 is ignored. After
        // release resets the stamp to -99, real stamps no longer match.
        if (timestamp != lastNanoTime) {
            return
        }
        Logger.d(tag, "setItemParam   key:$key  value:$value")
        setItemParam(key, value)
    }

    protected fun setItemParam(key: String, value: Any) {
        Logger.d(tag, "setItemParam  key:$key   value:$value")
        if (handleId <= 0) {
            Logger.e(tag, "setItemParam failed handle:$handleId  ")
            return
        }
        // Only Double, String, DoubleArray, Int and Float are forwarded; a value of any other type
        // is skipped without a log line.
        when (value) {
            is Double -> KitBridge.setParam(handleId, key, value)
            is String -> KitBridge.setStringParam(handleId, key, value)
            is DoubleArray -> KitBridge.setArrayParam(handleId, key, value)
            is Int -> KitBridge.setParam(handleId, key, value)
            is Float -> KitBridge.setParam(handleId, key, value)
        }
    }

    protected fun setItemParams(params: LinkedHashMap<String, Any>) {
        Logger.d(tag, "setItemParam   params.size:${params.size}")
        if (handleId <= 0) {
            Logger.e(tag, "setItemParam failed handle:$handleId  ")
            return
        }
        for (entry in params.entries) {
            val key = entry.key
            val value = entry.value
            when (value) {
                is Double -> KitBridge.setParam(handleId, key, value)
                is String -> KitBridge.setStringParam(handleId, key, value)
                is DoubleArray -> KitBridge.setArrayParam(handleId, key, value)
                is Int -> KitBridge.setParam(handleId, key, value)
                is Float -> KitBridge.setParam(handleId, key, value)
            }
        }
    }

    fun getHandle() = handleId

    /**
     * Callers must not be on this controller's own handler thread, because await would then block
     * the thread that has to run the unload message.
     */
    open fun release(unit: (() -> Unit)? = null) {

        handler?.run {
            // Drops queued updates, including pending loadFeatures work, so the unload below is
            // the next message to run.
            removeCallbacksAndMessages(null)
            val countDownLatch = CountDownLatch(1)
            postMessage {
                lastNanoTime = -99L
                if (getHandle() > 0) {
                    // unit runs before the unload, while the handle is still valid.
                    unit?.invoke()
                    getController().unloadBundle(getHandle())
                    setHandle(-1)
                }
                countDownLatch.countDown()
            }
            countDownLatch.await()
        }
        // If no handler existed, nothing is unloaded and the handle keeps its value; only the
        // thread is stopped.
        quitBackgroundThread()
    }

    protected fun runOnThread(unit: () -> Unit) {
        getThread().post(unit)
    }


    protected fun loadControllerBundle(
        bundle: ControlBundle?,
        loadHandle: Boolean,
        unit: (() -> Unit)? = null
    ) {
        // A null bundle gives 0, which takes the failure path.
        val newHandle = bundle?.run { getController().loadBundle(bundleName, path) } ?: 0
        if (newHandle <= 0) {
            // On failure the previous bundle is unloaded as well, so the controller ends with no
            // bundle rather than keeping the old one.
            getController().unloadBundle(handleId)
            handleId = -1
            Logger.e(tag, "loadControllerBundle failed handle:$newHandle  path:" + bundle?.path)
            return
        }
        if (loadHandle) {
            // The old handle is replaced by the new one. The flag is true only for
            // DraraFenFeature instances.
            getController().replaceBundle(handleId, newHandle, this is DraraFenFeature)
        } else {
            getController().unloadBundle(handleId)
        }
        handleId = newHandle
        // unit runs only after a successful load, once the new handle is stored.
        unit?.invoke()
    }

    fun loadFeatures(
        featuresData: FeaturesData,
        features: LongCallback?
    ) {
        // Removing earlier what=999 messages means that, when several updates queue up before the
        // thread reaches them, only the newest one is processed.
        removePendingMessages(999)
        postMessage(999) {
            val time = System.nanoTime()
            setLastNanoTime(time)
            setFeatures(features)
            loadData(featuresData)
            if (!isBusy()) {
                // The callback receives the same stamp, which a subclass can pass back to
                // setTimedItemParam.
                getFeatures()?.accept(time)
            }
        }
    }

    protected abstract fun loadData(featuresData: FeaturesData)


    protected fun getController() = controllerLazy.value

    protected fun getFeatures() = features

    protected fun getThread() = threadLazy.value

    protected fun getTag() = tag

    protected fun getLastNanoTime() = lastNanoTime

    protected fun getPendingUnits() = pendingUnits

    protected fun isBusy() = busy

    protected fun setFeatures(features: LongCallback?) {
        this.features = features
    }

    protected fun setLastNanoTime(time: Long) {
        lastNanoTime = time
    }

    protected fun setBusy(busy: Boolean) {
        this.busy = busy
    }

    fun setHandle(handle: Int) {
        this.handleId = handle
    }

    protected fun deleteItemTexture(name: String) {
        Logger.i(tag, "deleteItemTex   name:$name  ")
        if (handleId <= 0) {
            Logger.e(tag, "deleteItemTex failed handle:$handleId  ")
            return
        }
        runOnThread {
            // The handle is read again when the posted block runs, so it uses whatever handle is
            // current at that point.
            KitBridge.deleteTexture(getHandle(), name)
        }
    }

    protected fun createItemTexture(name: String, path: String) {
        Logger.d(tag, "createItemTex  name:$name  path:$path")
        if (handleId <= 0) {
            Logger.e(tag, "createItemTex failed handle:$handleId  ")
            return
        }
        var resultHolder = itemTextures[path]
        if (resultHolder == null) {
            // Loaded only on a cache miss. A null result skips both caching and texture creation.
            resultHolder = KitLoader.loadTexture(EngineHolder.getEngine(), path)
        }
        resultHolder?.run {
            itemTextures[path] = this
            runOnThread {
                KitBridge.createTexture(
                    getHandle(),
                    name,
                    data,
                    width,
                    height
                )
            }
        }
    }

    /**
     * Messages use what 1 by default; loadFeatures uses 999 so it can remove only its own
     * messages. A post made after quitBackgroundThread starts a fresh thread.
     */
    protected fun postMessage(what: Int = 1, unit: () -> Unit) {
        val msg = Message()
        msg.what = what
        msg.obj = Runnable(unit)
        if (handler == null) {
            startBackgroundThread()
        }
        handler?.sendMessage(msg)
    }

    private fun removePendingMessages(what: Int) {
        handler?.removeMessages(what)
    }

    fun quitBackgroundThread() {
        // quitSafely lets messages that are already due finish before the looper stops.
        handler?.looper?.quitSafely()
        handler = null
    }

    private fun startBackgroundThread() {
        val handlerThread = HandlerThread("KIT_${javaClass.simpleName}")
        handlerThread.start()
        handler = ControllerHandler(handlerThread.looper, this)
    }

    private class ControllerHandler(
        looper: Looper,
        private val singleController: SingleController
    ) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // The flag is reset after run only if the Runnable returns normally.
            singleController.handlingMessage = true
            (msg.obj as Runnable).run()
            singleController.handlingMessage = false
        }
    }
}
