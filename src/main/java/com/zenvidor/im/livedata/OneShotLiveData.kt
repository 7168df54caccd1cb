/*
 * Counts setValue calls in versionCounter, starting at -1, and wraps each observer so that it is
 * called once after a value has been set and then unregisters itself.
 */
package com.zenvidor.im.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicInteger

/**
 * 每个观察者只会收到一次消息, 收到后即被移除, 同时也支持多观察者同时监听
 */
open class OneShotLiveData<T> : MutableLiveData<T>() {

    private var versionCounter = AtomicInteger(-1)

    private inner class OnceObserver<T>(
        private val liveData: LiveData<T>,
        private val observer: Observer<in T>,
        private val startVersion: Int = -1
    ) :
        Observer<T> {
        override fun onChanged(t: T) {
            // startVersion is always -1 here, so this holds once any setValue has run. For
            // example, the counter goes from -1 to 0 on the first set, and an observer added later
            // still gets the current value once on attach.
            if (startVersion < versionCounter.get()) {
                observer.onChanged(t)
                liveData.removeObserver(this)
            }
        }
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, OnceObserver(this, observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(OnceObserver(this, observer))
    }

    override fun setValue(value: T?) {
        // Incremented before super.setValue so that observers called during that dispatch already
        // see the new count.
        versionCounter.incrementAndGet()
        super.setValue(value)
    }
}
