/*
 * LiveData helpers that deliver a single change to an observer. Each wraps the observer,
 * unregisters the wrapper on the first change, then forwards the value.
 */
package com.bellenix.xunai.function.im.extra

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, observer: Observer<T>) {
    // Lifecycle-bound, so the wrapper is also dropped if the owner is destroyed before any value
    // arrives.
    observe(owner, object : Observer<T> {
        override fun onChanged(changedData: T) {
            // Removing before forwarding means a value set from inside the observer is not
            // delivered to it again.
            removeObserver(this)
            observer.onChanged(changedData)
        }
    })
}

infix fun <T> LiveData<T>.observeForeverOnce(observer: Observer<T>) {
    // With no lifecycle, the wrapper stays registered until the first value; if the LiveData
    // already holds one, it fires at once.
    observeForever(object : Observer<T> {
        override fun onChanged(changedData: T) {
            removeObserver(this)
            observer.onChanged(changedData)
        }
    })
}

/**
 * Gives Java callers a distinct static name for the non-extension form.
 */
@JvmName("observeForeverOnceOf")
fun <T> observeForeverOnce(liveData: LiveData<T>, observer: Observer<T>) {
    liveData.observeForeverOnce(observer)
}
