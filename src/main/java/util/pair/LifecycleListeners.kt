/*
 * A Kotlin extension that Java calls as LifecycleListeners.bindObserver. It registers an observer
 * through onObserverChanged.
 */
@file:JvmName("LifecycleListeners")

package util.pair

import com.bellenix.xunai.base.LifecyclePlusObserver

/** Binds an observer (an ad banner) to this host: the host hears of it as a change, not brought to the foreground. */
fun LifecycleListener.bindObserver(observer: LifecyclePlusObserver) {
    onObserverChanged(observer, false)
}
