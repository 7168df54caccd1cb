/*
 * Registers four chat message content composables from TemplateHelperLambdas on the ImUiManager
 * singleton, each under its own integer key. Only the last registration passes index = true.
 */
package ui.chat.template

import chat.ui.registerViewCreator
import com.bellenix.xunai.imui.ImUiManager

object ChatStyleRegistrar {
    fun registerChatStyles() {
        val manager = ImUiManager.getInstance()

        manager.registerViewCreator(
            1,
            content = TemplateHelperLambdas.textComposable
        )

        manager.registerViewCreator(
            3,
            content = TemplateHelperLambdas.soundComposable
        )

        manager.registerViewCreator(
            2,
            content = TemplateHelperLambdas.imageComposable
        )

        manager.registerViewCreator(
            4,
            index = true,
            content = TemplateHelperLambdas.combineComposable
        )
    }
}
