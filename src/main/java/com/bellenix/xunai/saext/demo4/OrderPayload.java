/*
 * Carries eight public String fields about an order and its delivery, with @Keep preventing
 * shrinkers from removing or renaming them.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class OrderPayload {

    public String orderId;

    public String orderStatus;

    public String paymentMethod;

    public String shipAddress;

    public String courierName;

    public String trackingNumber;

    public String couponCode;

    public String invoiceNumber;
}
