/*
 * Plain holder of eight public String fields, with prices, quantity and date kept as unparsed
 * text.
 */
package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

@Keep
public class OrderDetails {
    public String orderId;
    public String itemName;
    public String unitPrice;
    public String totalPrice;
    public String quantity;
    public String orderDate;
    public String paymentStatus;
    public String shippingAddress;
}
