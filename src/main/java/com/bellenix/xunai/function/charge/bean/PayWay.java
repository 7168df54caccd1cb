/*
 * Describes one pay way the backend offers for a charge page. Each way is identified by a string
 * id and may be marked as the default.
 */
package com.bellenix.xunai.function.charge.bean;

/** One pay way the backend offers (payWayId 1 WeChat, 2 Alipay, 6 WeChat mini program, 7/8/9 Fuiou WeChat mini, Douyin, Alipay). */
public class PayWay implements java.io.Serializable {
    /**
     * Kept as a string, so ids such as 1 or 7 must be compared as text, not as numbers.
     */
    private String payWayId;
    /**
     * Boxed, so it is null when the backend leaves it out; unboxing it directly would then throw.
     */
    private Boolean defaultSelect;
    private String wxOriginAppId;

    public String getPayWayId() {
        return payWayId;
    }

    public void setPayWayId(String payWayId) {
        this.payWayId = payWayId;
    }

    public Boolean getDefaultSelect() {
        return defaultSelect;
    }

    public void setDefaultSelect(Boolean defaultSelect) {
        this.defaultSelect = defaultSelect;
    }

    public String getWxOriginAppId() {
        return wxOriginAppId;
    }

    public void setWxOriginAppId(String wxOriginAppId) {
        this.wxOriginAppId = wxOriginAppId;
    }
}
