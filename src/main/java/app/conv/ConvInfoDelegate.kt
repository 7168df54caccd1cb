/*
 * Consumer contract: supply conv ids and a unique key; receive refreshed ConvInfo lists.
 */
package app.conv

import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo

interface ConvInfoDelegate {
    fun refreshConvInfos(convInfos: List<ConvInfo>)
    fun getConvIds(): List<String>
    fun getUniqueKey(): String
}
