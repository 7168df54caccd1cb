package imagepainter

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

/**
 * Painter that loads [model] (url, file, resource ...) with Coil, showing [placeholder] while
 * loading, [error] when loading fails and [fallback] when the model is null.
 */
@Composable
fun basePainter(model: Any?, placeholder: Painter?, error: Painter?, fallback: Painter?): Painter =
    rememberAsyncImagePainter(model = model, placeholder = placeholder, error = error, fallback = fallback)
