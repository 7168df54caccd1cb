/*
 * No-op StateListener; subclasses override only the callbacks they need.
 */
package app.callback2

/**
 * 状态监听-空实现
 */
open class EmptyStateListener : StateListener {
    override fun onShow() {

    }

    override fun onHide() {

    }
}
