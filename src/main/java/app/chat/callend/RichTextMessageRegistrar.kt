/*
 * Registers RichTextMessageSingletons.content as the view creator for HH:IMRichTextMsg rich text
 * messages.
 */
package app.chat.callend

import chat.ui.ChatUIRegistry
import chat.ui.registerViewCreator

class RichTextMessageRegistrar() {

  fun register(register: ChatUIRegistry) {
    register.registerViewCreator(
      type = 5,
      name = "HH:IMRichTextMsg",
      creator = RichTextMessageSingletons.content,
    )
  }


}
