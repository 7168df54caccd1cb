/*
 * Posts a VIP package order to order/vip with the package's hours, the pay way and payId. The
 * reply is parsed into an Order, just as for gold charges.
 */
package com.bellenix.xunai.function.charge.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.charge.bean.Order;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Creates the order for a VIP package (its hours) in the given pay way. */
public class ChargeVipRequest extends JsonPostRequest<Order> {
    private final int hour;
    private final String payWay;
    /**
     * Sent as its own payId field, next to the string payWay; the two are separate form keys.
     */
    private final int payId;

    public ChargeVipRequest(int hour, String payWay, int payId, @Nullable ResultListener<Order> listener) {
        super(listener);
        this.hour = hour;
        this.payWay = payWay;
        this.payId = payId;
    }

    @Override
    protected String url() {
        return "order/vip";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // Both int fields are sent as decimal text, so an hour of 720 goes out as "720".
        params.put("hour", hour + "");
        params.put("payWay", payWay);
        params.put("payId", payId + "");
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Order>() {
        }.getType();
    }
}
