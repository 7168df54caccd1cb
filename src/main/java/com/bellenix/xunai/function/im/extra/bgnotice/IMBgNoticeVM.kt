/*
 * The three companion members hand out one shared MutableLiveData, so a value posted through any
 * of them reaches observers of all.
 */
package com.bellenix.xunai.function.im.extra.bgnotice

import androidx.lifecycle.MutableLiveData

/**
 * Whether the background message card shows (true when a message arrives in the background,
 * false when the app comes back). Its callers read the one value as visibilityData, showBgNotice
 * and getInstance().
 */
class IMBgNoticeVM private constructor() {
    companion object {
        val visibilityData = MutableLiveData<Boolean>()

        /**
         * The getter returns visibilityData itself, not a copy.
         */
        val showBgNotice: MutableLiveData<Boolean> get() = visibilityData

        fun getInstance(): MutableLiveData<Boolean> = visibilityData
    }
}
