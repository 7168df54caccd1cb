package app.ui.composable

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf

// Reads the back callback currently held by the state
private fun State<() -> Unit>.unwrapBackDispatcher(): () -> Unit = value


private val backDispatcherLocal =
    staticCompositionLocalOf<OnBackPressedDispatcher> {
        // Reading this without a provider throws during composition; changing the provided value
        // recomposes everything beneath it.
        error("No Back Dispatcher provided")
    }
