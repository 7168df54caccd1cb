/*
 * Fourteen order fields held as public Strings; quantity, unitPrice and totalPrice are text, and
 * nothing here computes totalPrice from the other two.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class OrderDetails {
    public String orderId;
    public String customerName;
    public String productName;
    public String quantity;
    public String unitPrice;
    public String totalPrice;
    public String shippingAddress;
    public String billingAddress;
    public String orderDate;
    public String paymentMethod;
    public String trackingNumber;
    public String orderStatus;
    public String discountCode;
    public String orderNote;
}
