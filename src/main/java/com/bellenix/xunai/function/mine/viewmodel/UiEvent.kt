/*
 * Events the UI shows once, such as a toast message.
 */
package com.bellenix.xunai.function.mine.viewmodel

sealed class UiEvent {
    data class ShowToast(val message: String) : UiEvent()
    object Idle : UiEvent()
}
