package app.state

/**
 * App-wide screen states posted through BaseApplication.setState. Empty: what the home list showed
 * as empty may now have content (location permission was just granted), so it reloads.
 */
sealed class UiState {
    object Empty : UiState()
}
