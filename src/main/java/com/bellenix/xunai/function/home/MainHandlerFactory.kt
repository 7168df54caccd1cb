/*
 * Lazy initializer that creates a Handler bound to the main looper.
 */
package com.bellenix.xunai.function.home

import android.os.Handler
import android.os.Looper

internal object MainHandlerFactory : () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
