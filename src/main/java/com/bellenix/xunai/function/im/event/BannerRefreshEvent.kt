package com.bellenix.xunai.function.im.event

/** Posted when the server asks the banners to reload. */
class BannerRefreshEvent
