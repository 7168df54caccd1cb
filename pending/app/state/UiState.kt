package app.state

sealed class UiState {
    /**
     * Single shared instance, so it compares by identity and needs no fields.
     */
    object Loading : UiState()
}
