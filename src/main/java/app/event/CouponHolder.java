/*
 * Wraps one Coupon, fixed at construction, exposed only through getCoupon.
 */
package app.event;

import com.bellenix.xunai.common.bean.Coupon;

public class CouponHolder {
    private Coupon coupon;
    public CouponHolder(Coupon coupon){
        this.coupon = coupon;
    }

    public Coupon getCoupon() {
        return coupon;
    }
}
