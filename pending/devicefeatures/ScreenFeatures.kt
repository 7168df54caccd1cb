/*
 * Sets the edge_distance item parameter to 0.1 when the display is taller than 16:9, and runs this
 * check inside the callback that loadData passes to loadControllerBundle.
 */
package devicefeatures

import app.controller.SingleController
import app.core.StringUtils
import util.DisplayUtils
import features.FeaturesData

/**
 * Description: 屏幕特征：计算手机屏幕是否为全面屏
 */
class ScreenFeatures : SingleController() {
    /**
     * 计算屏幕比例，调整边距，适配全面屏
     */
    private fun applyEdgeDistance() {
        val metrics = DisplayUtils.getDisplayMetrics(StringUtils.holder.app)
        val ratio = metrics.heightPixels.toFloat() / metrics.widthPixels
        // For example, 2400x1080 gives about 2.22, which is above 16/9 (about 1.78), so the
        // parameter is set. 1920x1080 equals 16/9 exactly and is skipped.
        if (ratio > 16f / 9) {
            // 全面屏
            setItemParam("edge_distance", 0.1)
        }
    }

    override fun loadData(featuresData: FeaturesData) {
        val controller = featuresData.controller
        loadControllerBundle(controller, featuresData.isFull) {
            applyEdgeDistance()
        }
    }
}
