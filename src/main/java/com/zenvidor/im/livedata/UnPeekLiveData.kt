/*
 * Counts setValue calls in versionCounter, starting at -1, and wraps each observer in an
 * ObserverWrapper. The wrapper records a start version and forwards a value only when the counter
 * has moved past it. observe and observeForever record the current count, so the value already
 * held is skipped and only later sets are delivered. The NonSticky variants record -1 instead.
 */
package com.zenvidor.im.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger

/**
 * 通过 observe() / observeForever() 注册的观察者只会收到注册之后 setValue() 的数据,
 * 不会收到注册之前的旧数据
 */
class UnPeekLiveData<T> : LiveData<T>() {

    private val versionCounter = AtomicInteger(-1)

    private fun wrapObserver(observer: Observer<in T>, version: Int): ObserverWrapper {
        return ObserverWrapper(observer, version)
    }

    fun observeNonSticky(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrapObserver(observer, -1))
    }

    fun observeForeverNonSticky(observer: Observer<in T>) {
        super.observeForever(wrapObserver(observer, -1))
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // For example, after two sets the counter is 1 and the wrapper starts at 1, so the replay
        // on attach is skipped and the third set, which makes the counter 2, is delivered.
        super.observe(owner, wrapObserver(observer, versionCounter.get()))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrapObserver(observer, versionCounter.get()))
    }

    public override fun postValue(value: T?) {
        super.postValue(value)
    }

    override fun removeObserver(observer: Observer<in T>) {
        if (observer.javaClass.isAssignableFrom(ObserverWrapper::class.java)) {
            super.removeObserver(observer)
        } else {
            super.removeObserver(wrapObserver(observer, -1))
        }
    }

    public override fun setValue(value: T?) {
        versionCounter.getAndIncrement()
        super.setValue(value)
    }

    inner class ObserverWrapper(
        private val mObserver: Observer<in T>,
        private val startVersion: Int
    ) :
        Observer<T> {

        /**
         * equals and hashCode look only at the wrapped observer, so a fresh wrapper with any start
         * version matches the one registered for the same observer when removeObserver wraps it.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return if (other == null || ObserverWrapper::class.java != other.javaClass) {
                false
            } else mObserver == (other as UnPeekLiveData<*>.ObserverWrapper).mObserver
        }

        override fun hashCode(): Int {
            return Objects.hash(mObserver)
        }

        override fun onChanged(t: T) {
            if (versionCounter.get() > startVersion)
                mObserver.onChanged(t)
        }
    }
}
