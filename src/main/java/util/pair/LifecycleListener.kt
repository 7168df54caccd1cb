/*
 * Callbacks for a LifecyclePlusObserver being changed or removed, and for release.
 */
package util.pair

import com.bellenix.xunai.base.LifecyclePlusObserver

interface LifecycleListener {
    fun onObserverChanged(observer: LifecyclePlusObserver, bringToForeground: Boolean)
    fun onObserverRemoved(observer: LifecyclePlusObserver)
    fun onRelease()
}
