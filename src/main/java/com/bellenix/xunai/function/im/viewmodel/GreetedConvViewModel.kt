package com.bellenix.xunai.function.im.viewmodel

/** The greeted list's view model: the second-level list, with its greet expiry and daily clean-up. */
typealias GreetedConvViewModel = SecondConvViewModel
