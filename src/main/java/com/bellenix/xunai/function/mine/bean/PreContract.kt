package com.bellenix.xunai.function.mine.bean

/** A contract to sign: its PDF and the agreement text shown beside the checkbox. */
class PreContract {
    var previewUrl: String? = null
    var agreement: String? = null
}
