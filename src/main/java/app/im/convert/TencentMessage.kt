/*
 * Carries the Tencent-specific fields of a message as a MessageData payload: sequence, client and
 * server times, a random value, and the SDK V2TIMMessage. Equality and hashing use only these five
 * fields.
 */
package app.im.convert

import com.zenvidor.im.message.MessageData
import com.tencent.imsdk.v2.V2TIMMessage

class TencentMessage(
    var seq: Long = 0,
    var clientTime: Long = 0,
    var serverTime: Long = 0,
    var random: Long = 0,
    var v2Message: V2TIMMessage? = null
) : MessageData() {
    /**
     * Unlike equals, the text also includes the base class's toString.
     */
    override fun toString(): String {
        return ("TIMMessage(seq=" + seq + ", clientTime=" + clientTime + ", serverTime=" + serverTime
                + ", random=" + random + ") " + super.toString())
    }

    /**
     * Inherited MessageData fields such as sender, receiver or direction are ignored. Two payloads
     * with the same five fields are equal even if those base fields differ, and hashCode uses the
     * same fields to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TencentMessage) return false

        if (seq != other.seq) return false
        if (clientTime != other.clientTime) return false
        if (serverTime != other.serverTime) return false
        if (random != other.random) return false
        // This uses V2TIMMessage's own equals, and two nulls count as a match.
        if (v2Message != other.v2Message) return false

        return true
    }

    override fun hashCode(): Int {
        var result = seq.hashCode()
        result = 31 * result + clientTime.hashCode()
        result = 31 * result + serverTime.hashCode()
        result = 31 * result + random.hashCode()
        result = 31 * result + (v2Message?.hashCode() ?: 0)
        return result
    }
}
