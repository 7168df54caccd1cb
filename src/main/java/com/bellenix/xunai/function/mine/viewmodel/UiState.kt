/*
 * Loading, success or error state with a message for the UI.
 */
package com.bellenix.xunai.function.mine.viewmodel

sealed class UiState {
    object Loading : UiState()
    object Success : UiState()
    data class Error(val message: String) : UiState()
}
