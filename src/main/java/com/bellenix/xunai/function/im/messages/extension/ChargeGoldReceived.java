/*
 * Serializable holder for the two parts of a gold charge notice, a coupon gain and a recharge
 * lottery award, each read and replaced through its own getter and setter.
 */
package com.bellenix.xunai.function.im.messages.extension;

/** The server's note that a gold charge arrived (extension message type 13). */
public class ChargeGoldReceived implements java.io.Serializable {
    private com.bellenix.xunai.function.charge.bean.GainCouponInfo gainCouponInfo;
    /**
     * Holds a ChargeGoldAward under the name rechargeLottery; either field may be null when the
     * notice omits it.
     */
    private com.bellenix.xunai.function.charge.bean.ChargeGoldAward rechargeLottery;

    public com.bellenix.xunai.function.charge.bean.GainCouponInfo getGainCouponInfo() {
        return gainCouponInfo;
    }

    public void setGainCouponInfo(com.bellenix.xunai.function.charge.bean.GainCouponInfo gainCouponInfo) {
        this.gainCouponInfo = gainCouponInfo;
    }

    public com.bellenix.xunai.function.charge.bean.ChargeGoldAward getRechargeLottery() {
        return rechargeLottery;
    }

    public void setRechargeLottery(com.bellenix.xunai.function.charge.bean.ChargeGoldAward rechargeLottery) {
        this.rechargeLottery = rechargeLottery;
    }
}
