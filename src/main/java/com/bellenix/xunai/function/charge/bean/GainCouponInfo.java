/*
 * Pairs a gained Coupon with the title and message of the dialog that announces it. The setters
 * store whatever is passed, so a coupon set here is the same object the caller holds.
 */
package com.bellenix.xunai.function.charge.bean;

/** A coupon gained with a charge, with the dialog's title and text. */
public class GainCouponInfo implements java.io.Serializable {
    private String title;
    private String msg;
    private com.bellenix.xunai.common.bean.Coupon coupon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public com.bellenix.xunai.common.bean.Coupon getCoupon() {
        return coupon;
    }

    public void setCoupon(com.bellenix.xunai.common.bean.Coupon coupon) {
        this.coupon = coupon;
    }
}
