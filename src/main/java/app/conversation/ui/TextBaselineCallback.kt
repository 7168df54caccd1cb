package app.conversation.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

class TextBaselineCallback(
    private val state: MutableState<Float>
) : (TextLayoutResult) -> Unit {
    /**
     * Runs on each text layout, e.g. height 40 px and last baseline 32 give an offset of 8.
     */
    override fun invoke(layoutResult: TextLayoutResult) {
        // Distance from the last baseline to the bottom of the laid-out text
        setBaselineOffset(
            this.state,
            layoutResult.size.height - layoutResult.lastBaseline
        )
    }
}
