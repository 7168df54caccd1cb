package com.bellenix.xunai.function.im.viewmodel

/** The conversations both sides have talked in. */
class AppInteractedConvViewModel : AppConvViewModel(interacted = true)
