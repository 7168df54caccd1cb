package com.bellenix.xunai.function.im.event

/** Posted when the gift panel is to be shown for the open chat. */
class GiftShowEvent
