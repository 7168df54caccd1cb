package com.ss.android.dypay.utils

import android.content.ComponentName

/**
 * 检测结果
 * @property isDetected 是否检测到
 * @property topComponent 最顶 Activity 组件
 */
data class DetectionResult(val isDetected: Boolean, val topComponent: ComponentName?) {
    /**
     * Logs under the label Result rather than the class name.
     */
    override fun toString(): String {
        return "Result(isDetected=$isDetected, topComponent=$topComponent)"
    }
}
