/*
 * Process-wide singleton that tracks which object is attached to each of ten render-related slots
 * and gives access to several lazily fetched shared singletons. Each setter stores the new object.
 * A non-null object is flushed, and null detaches that slot on the KitHolder manager through
 * SingleController. release clears every attached slot, then the prop, scene and manager state.
 * stop, render and setMuted forward straight to the manager.
 */
package app.core

import app.calls.stub.PendingCallStub
import app.controller.SingleController
import app.im.base.BaseIMClient
import app.ordinal.PropController
import app.props.PropContainer
import app.scene.SceneHelper
import app.calls.stub8.PendingCallStubH
import beauty.BeautyEngine
import app.calls.stub7.PendingCallStubG
import app.calls.stub5.PendingCallStubE
import app.calls.stub4.PendingCallStubD
import kit.KitHolder
import app.calls.stub2.PendingCallStubB
import app.calls.stub3.PendingCallStubC
import pipeline.BaseHandler
import pipeline.FrameInput
import app.calls.stub6.PendingCallStubF

/**
 * 全局单例，持有各渲染组件，并在释放时逐一解除并清理相关槽位。
 */
class AppContext private constructor() {

    companion object {
        @Volatile
        private var instance: AppContext? = null

        @JvmStatic
        fun getInstance(): AppContext {
            return instance ?: synchronized(this) {
                instance ?: AppContext().also { instance = it }
            }
        }
    }

    /**
     * Each shared singleton is fetched on first use rather than when AppContext is built. Kotlin's
     * default lazy is synchronized, so concurrent first calls get the same value.
     */
    private val engineLazy = lazy { KitHolder.KitSingleton.getInstance() }
    private val storageLazy = lazy { Storage.getInstance() }
    private val taskLazy = lazy { PropContainer.getInstance() }
    private val resourceLazy = lazy { ResourceQueue.getInstance() }

    /**
     * Each field holds the object currently attached to one slot, and null means detached. release
     * and the setters rely on this to decide whether a slot still needs detaching.
     */
    private var videoRenderer: PendingCallStub? = null
    private var overlayRenderer: PendingCallStubC? = null
    private var inputRouter: PendingCallStubD? = null
    private var gestureHandler: PendingCallStubE? = null

    private var sessionRenderer: PendingCallStubF? = null
    private var cameraRenderer: PendingCallStubG? = null
    private var surfaceListener: PendingCallStubB? = null

    private var audioRenderer: PendingCallStubH? = null
    private var textureRenderer: BeautyEngine? = null
    private var layoutRenderer: BaseIMClient? = null

    fun stop() {
        getManager().stop()
    }

    fun render(input: FrameInput): BaseHandler {
        return getManager().render(input)
    }

    fun pauseAll() {
        release(false)
    }

    /**
     * Order matters here. All ten slots are detached first, then props are cleared and the prop
     * slot released. Pending resource units are flushed before the scene slot is released.
     * Manager-wide releaseAll runs last. pauseAll passes free = false.
     */
    private fun release(free: Boolean) {
        if (textureRenderer != null) setTextureRenderer(null)
        if (audioRenderer != null) setAudioRenderer(null)
        // videoRenderer is the field that setSessionRenderer assigns, so this detaches the session
        // slot. setSessionRendererHandle manages sessionRenderer separately.
        if (videoRenderer != null) setSessionRenderer(null)
        if (inputRouter != null) setInputRouter(null)
        if (overlayRenderer != null) setOverlayRenderer(null)
        if (gestureHandler != null) setGestureHandler(null)
        if (sessionRenderer != null) setSessionRendererHandle(null)
        if (cameraRenderer != null) setCameraRenderer(null)
        if (layoutRenderer != null) setLayoutRenderer(null)
        if (surfaceListener != null) setSurfaceListener(null)
        if (getTasks().props.isNotEmpty()) getTasks().clearProps()
        PropController.release(getManager().propSlot)
        // When no units are pending, SceneHelper.release is skipped entirely, so the scene slot is
        // only released after pending units were flushed.
        if (getResources().pendingUnits.isNotEmpty()) {
            getResources().flushPending()
            SceneHelper.release(getManager().sceneSlot)
        }
        getManager().releaseAll(free)
    }

    fun setSurfaceListener(listener: PendingCallStubB?) {
        // The equality check turns repeated calls with the same object, including null, into
        // no-ops, so a slot is detached at most once. Replacing one non-null object with another
        // only flushes the new one and never detaches the slot. The same pattern holds for every
        // setter below.
        if (surfaceListener == listener) return
        surfaceListener = listener
        if (listener != null) listener.flush() else SingleController.detach(getManager().surfaceSlot)
    }

    fun setSessionRenderer(renderer: PendingCallStub?) {
        if (videoRenderer == renderer) return
        videoRenderer = renderer
        if (renderer != null) renderer.flush() else SingleController.detach(getManager().getSessionSlot())
    }

    fun setOverlayRenderer(renderer: PendingCallStubC?) {
        if (overlayRenderer == renderer) return
        overlayRenderer = renderer
        if (renderer != null) renderer.flush() else SingleController.detach(getManager().overlaySlot)
    }

    fun setInputRouter(router: PendingCallStubD?) {
        if (inputRouter == router) return
        inputRouter = router
        if (router != null) router.flush() else SingleController.detach(getManager().inputSlot)
    }

    fun setGestureHandler(handler: PendingCallStubE?) {
        if (gestureHandler == handler) return
        gestureHandler = handler
        if (handler != null) handler.flush() else SingleController.detach(getManager().gestureSlot)
    }

    fun setSessionRendererHandle(renderer: PendingCallStubF?) {
        if (sessionRenderer == renderer) return
        sessionRenderer = renderer
        if (renderer != null) renderer.flush() else SingleController.detach(getManager().sessionHandleSlot)
    }

    fun setCameraRenderer(renderer: PendingCallStubG?) {
        if (cameraRenderer == renderer) return
        cameraRenderer = renderer
        if (renderer != null) renderer.flush() else SingleController.detach(getManager().cameraSlot)
    }

    fun setLayoutRenderer(renderer: BaseIMClient?) {
        if (layoutRenderer == renderer) return
        layoutRenderer = renderer
        if (renderer != null) renderer.flush() else SingleController.detach(getManager().layoutSlot)
    }

    fun setAudioRenderer(renderer: PendingCallStubH?) {
        if (audioRenderer == renderer) return
        audioRenderer = renderer
        if (renderer != null) renderer.flush() else SingleController.detach(getManager().audioSlot)
    }

    fun setTextureRenderer(renderer: BeautyEngine?) {
        if (textureRenderer == renderer) return
        textureRenderer = renderer
        if (renderer != null) renderer.flush() else SingleController.detach(getManager().textureSlot)
    }

    fun setMuted(muted: Boolean) {
        getManager().setMuted(muted)
    }

    fun getOverlayRenderer(): PendingCallStubC? = overlayRenderer

    fun getTextureRenderer(): BeautyEngine? = textureRenderer

    fun getAudioRenderer(): PendingCallStubH? = audioRenderer

    /**
     * Private, so outside callers can reach the manager only through the forwarding methods above.
     */
    private fun getManager(): KitHolder = engineLazy.value

    fun getTasks(): PropContainer = taskLazy.value

    fun getStorage(): Storage = storageLazy.value

    fun getResources(): ResourceQueue = resourceLazy.value
}
