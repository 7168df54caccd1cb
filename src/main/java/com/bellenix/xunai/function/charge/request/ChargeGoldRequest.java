/*
 * Posts a gold package order to order/gold as a form of goldId, payWay and from. The reply is
 * parsed into an Order that carries the fields the chosen pay way needs.
 */
package com.bellenix.xunai.function.charge.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.charge.bean.Order;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Creates the order for a gold package in the given pay way; from is the scene the charge started in. */
public class ChargeGoldRequest extends JsonPostRequest<Order> {
    private final String goldId;
    private final String payWay;
    private final int from;

    public ChargeGoldRequest(String goldId, String payWay, int from, @Nullable ResultListener<Order> listener) {
        super(listener);
        this.goldId = goldId;
        this.payWay = payWay;
        this.from = from;
    }

    @Override
    protected String url() {
        return "order/gold";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("goldId", goldId);
        params.put("payWay", payWay);
        // The int is sent as decimal text, so a from of 3 goes out as "3".
        params.put("from", from + "");
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass captures Order as the type the reply body is parsed
        // into.
        return new TypeToken<Order>() {
        }.getType();
    }
}
