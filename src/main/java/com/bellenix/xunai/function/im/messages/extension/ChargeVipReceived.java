/*
 * Read-only holder with no setters for the VIP state, the purchase dialog and the daily reward
 * dialog; each is null when the notice leaves it out.
 */
package com.bellenix.xunai.function.im.messages.extension;

import com.bellenix.xunai.common.bean.VipInfo;

/** The server's note that a VIP purchase arrived (extension message type 15): the VIP state and the dialogs to show. */
public class ChargeVipReceived implements java.io.Serializable {
    private VipInfo vip;
    private ChargeVipSuccess paySuccess;
    private VipLoginAward dailyReward;

    public VipInfo getVip() {
        return vip;
    }

    public ChargeVipSuccess getPaySuccess() {
        return paySuccess;
    }

    public VipLoginAward getDailyReward() {
        return dailyReward;
    }
}
