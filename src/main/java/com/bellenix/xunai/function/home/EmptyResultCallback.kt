/*
 * Result callback that ignores every activity result, for launchers needing no reply.
 */
package com.bellenix.xunai.function.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

internal object EmptyResultCallback : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
    }
}
