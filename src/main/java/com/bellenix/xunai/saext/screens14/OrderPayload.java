/*
 * Holds ten public String order fields, with quantity and prices as strings too; @Keep stops
 * shrinkers removing or renaming them.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class OrderPayload {
    public String orderId;
    public String productName;
    public String orderDate;
    public String quantity;
    public String unitPrice;
    public String totalPrice;
    public String paymentStatus;
    public String batchCode;
    public String customerRef;
    public String note;
}
