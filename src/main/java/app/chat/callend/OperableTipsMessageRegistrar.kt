package app.chat.callend

import chat.ui.ChatUIRegistry

class OperableTipsMessageRegistrar() {
  fun register(register: ChatUIRegistry) {
    // All three registrars use type 5, and the name string tells them apart.
    register.registerComposeFactory(
      type = 5,
      name = "HH:operableTipsMsg",
      reverseOpen = true,
      TipsMessageSingletons.tipsLambda,
    )
  }
}
