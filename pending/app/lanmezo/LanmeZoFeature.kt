/*
 * Loads a bundle, copies zoom and center from the LanmeZoRemark carried in the data, and sends the
 * rotation mode plus a square rectangle as item parameters. The square's side is the square root
 * of the zoom, centred on the point. For video input the point is first remapped by the rotation
 * mode. The update methods resend these values only once a positive handle exists, and release
 * also deletes the tex_bg texture.
 */
package app.lanmezo

import app.controller.SingleController
import model.FeaturesData
import enums.ExternalInputType

/**
 * 参数说明:
 *  params: 特效参数
 *  controlBundle: 特效zip 名称
 *  callback: 回调
 * */
class LanmeZoFeature : SingleController() {
    private var mZoom = 1.0
    private var mCenterX = 0.5
    private var mCenterY = 0.5

    private fun computeRectPoints() {
        // Taking the square root means mZoom scales the area: mZoom 0.25 gives a side of 0.5.
        val zoom = Math.sqrt(mZoom)
        val centerX: Double
        val centerY: Double
        if (thread.externalInputType == ExternalInputType.EXTERNAL_INPUT_TYPE_VIDEO) {
            // 视频输入时按旋转方向换算中心点
            when (thread.rotationMode) {
                // Mode 1 maps the point (0.2, 0.3) to (0.7, 0.2).
                1 -> {
                    centerX = 1 - mCenterY
                    centerY = mCenterX
                }
                2 -> {
                    centerX = 1 - mCenterX
                    centerY = 1 - mCenterY
                }
                3 -> {
                    centerX = mCenterY
                    centerY = 1 - mCenterX
                }
                else -> {
                    centerX = mCenterX
                    centerY = mCenterY
                }
            }
        } else {
            centerX = mCenterX
            centerY = mCenterY
        }
        // With centre (0.5, 0.5) and mZoom 0.25, both axes span 0.25 to 0.75. Nothing clamps the
        // values, so edges can fall outside 0 to 1.
        val left = centerX - 0.5 * zoom
        val top = centerY - 0.5 * zoom
        val right = centerX + 0.5 * zoom
        val bottom = centerY + 0.5 * zoom

        setItemParam("start_x", left)
        setItemParam("start_y", top)
        setItemParam("end_x", right)
        setItemParam("end_y", bottom)
    }

    private fun putRotationParams(params: LinkedHashMap<String, Any>?) {
        setItemParam("rotation_mode", thread.rotationMode.toDouble())
        computeRectPoints()
        params?.let { setItemParams(it) }
    }

    override fun loadData(data: FeaturesData) {
        loadControllerBundle(data.controlBundle, data.isFullRefresh)
        (data.remark!! as LanmeZoRemark).let {
            mZoom = it.zoom
            mCenterX = it.centerX
            mCenterY = it.centerY
        }
        putRotationParams(data.params)
    }

    override fun release(callback: (() -> Unit)?) {
        super.release {
            deleteItemTexture("tex_bg")
            callback?.invoke()
        }
    }

    /**
     * 根据缩放系数更新绿幕区域
     * */
    fun updateRectAndRotation() {
        // Before a bundle is loaded the handle is not positive, so the call does nothing.
        if (handle <= 0) return
        setItemParam("rotation_mode", thread.rotationMode.toDouble())
        computeRectPoints()
    }

    fun updateRotationMode() {
        if (handle <= 0) return
        setItemParam("rotation_mode", thread.rotationMode.toDouble())
    }
}
