/*
 * Holds one process-wide Activity stack, created lazily on first access.
 */
package com.ss.android.dypay.base

import android.app.Activity
import java.util.Stack

internal object ActivityStack {
    private val stackLazy = lazy { Stack<Activity>() }

    val activityStack: Stack<Activity>
        get() = stackLazy.value
}
