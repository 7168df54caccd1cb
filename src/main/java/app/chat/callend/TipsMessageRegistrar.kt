/*
 * Registers TipsMessageSingletons2.content as the compose renderer for HH:TipsMsg tips messages.
 */
package app.chat.callend

import chat.ui.ChatUIRegistry

class TipsMessageRegistrar() {

  fun register(register: ChatUIRegistry) {
    register.registerComposeFactory(5, "HH:TipsMsg", true, TipsMessageSingletons2.content)
  }

}
