/*
 * Serializable; GiftManager passes it to SendCallback.onSuccess unchanged.
 */
package com.bellenix.xunai.function.gift.bean;

/** The answer to a gift send: the sender's gold left. */
public class SendGiftResult implements java.io.Serializable {
    /**
     * BigDecimal keeps a fractional balance exact.
     */
    private java.math.BigDecimal gold;

    public java.math.BigDecimal getGold() {
        return gold;
    }

    public void setGold(java.math.BigDecimal gold) {
        this.gold = gold;
    }
}
