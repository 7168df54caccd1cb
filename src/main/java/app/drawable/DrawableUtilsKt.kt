package app.drawable

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.geometry.Size

/**
 * Created on first access and kept for the life of the process.
 */
@get:JvmName("lazyMainHandler")
private val mainHandler by lazy(LazyThreadSafetyMode.NONE) {
    Handler(Looper.getMainLooper())
}

/**
 * Returns the size of the [Drawable] if it's known statically, or [Size.Unspecified] otherwise.
 */
fun Drawable.sizeOf(): Size = when {
    // Both dimensions must be known. Zero counts as known, so 0 by 24 gives Size(0f, 24f).
    intrinsicWidth >= 0 && intrinsicHeight >= 0 -> {
        Size(intrinsicWidth.toFloat(), intrinsicHeight.toFloat())
    }
    // A negative intrinsic dimension means the size is not known.
    else -> Size.Unspecified
}

fun getMainHandler(): Handler = mainHandler
