/*
 * Writes a message's local custom string or number through the Tencent SDK MessageCenter. It does
 * this by casting the IMMessage payload to TencentMessage and passing the underlying message of
 * its V2TIMMessage.
 */
package app.im.convert

import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageHelper
import com.tencent.imsdk.message.MessageCenter
import com.tencent.imsdk.v2.getMessage

/**
 * 数据本地缓存
 */
internal class LocalCustomDataWriter : MessageHelper() {
    override fun fillTextContent(
        imMessage: IMMessage,
        data: String
    ) {
        // Any exception is swallowed, including a failed cast when the payload is not a
        // TencentMessage, so the caller gets no signal that the write failed. A null v2Message
        // hands null to MessageCenter.
        try {
            MessageCenter.getInstance().setLocalCustomString(
                (imMessage.message as TencentMessage).v2Message?.getMessage(),
                data
            )
        } catch (ignored: Exception) {
        }
    }

    override fun fillNumericContent(
        imMessage: IMMessage,
        number: Int
    ) {
        // This has the same unwrapping and silent failure as the string path.
        try {
            MessageCenter.getInstance().setLocalCustomNumber(
                (imMessage.message as TencentMessage).v2Message?.getMessage(),
                number
            )
        } catch (ignored: Exception) {
        }
    }
}
