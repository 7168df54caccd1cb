/*
 * Supplies a function taking a text input service and a rectangle that does nothing.
 */
@file:JvmName("OooO0O0")

package androidx.compose.ui.text.input

import androidx.compose.ui.geometry.Rect

fun OooO00o(service: PlatformTextInputService, rect: Rect) {
    // No-op by default.
}
