/*
 * Callback contract for a render surface: size changes, per-frame drawing, attaching a handler of
 * a given processor type, pause, frame input and surface teardown.
 */
package app.surface

import pipeline.BaseHandler
import pipeline.FrameInput
import pipeline.ProcessorType

interface RenderCallback {

    fun onSizeChanged(width: Int, height: Int)

    fun onDrawFrame()

    fun onAttach(target: BaseHandler, type: ProcessorType)

    fun onPause()

    fun onInput(pkg: FrameInput)

    /**
     * Surface 销毁时回调。
     */
    fun onSurfaceDestroy()
}
