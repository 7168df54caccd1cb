/*
 * Holds two nullable strings filled from EarningsDetailRequest's reply, with their names as they
 * stand.
 */
package com.bellenix.xunai.function.mine.bean

/** The earnings screen's two web pages (chat-earning guide, credit score). */
class H5URL {
    var peiliao: String? = null
    var xinyufen: String? = null
}
