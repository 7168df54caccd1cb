package app.state

/**
 * App-wide screen states posted through BaseApplication.setState. Empty: what the home list showed
 * as empty may now have content (location permission was just granted), so it reloads.
 */
sealed class UiState {
    /**
     * Single shared instance, so it compares by identity and needs no fields.
     */
    object Loading : UiState()

    object Empty : UiState()
}
