package im.composable

import chat.preview.DefaultPreviewAdapter
import chat.preview.PreviewAdapter

/** The preview adapter the app hands to ImUiManager at start-up. */
object MessageAdapterFactory {
    @JvmStatic
    fun create(): PreviewAdapter = DefaultPreviewAdapter()
}
