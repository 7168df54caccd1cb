package app.surface

/**
 * 事件监听器。
 */
interface EventListener {

    /**
     * 触发事件回调。
     */
    fun onEvent(event: app.common.model.DetectionStep)
}
