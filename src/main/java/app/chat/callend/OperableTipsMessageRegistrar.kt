/*
 * Registers TipsMessageSingletons.tipsLambda as the compose renderer for operable tips messages.
 */
package app.chat.callend

import chat.ui.ChatUIRegistry

class OperableTipsMessageRegistrar() {
  fun register(register: ChatUIRegistry) {
    register.registerComposeFactory(5, "HH:operableTipsMsg", true, TipsMessageSingletons.tipsLambda)
  }
}
