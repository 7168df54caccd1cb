package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class OrderRecord {
    public String orderId;
    public String customerId;
    public String customerName;
    public String productId;
    public String orderDate;
    public String status;
    public String totalAmount;
    public String currency;
    public String shippingAddress;
    public String billingAddress;
    public String paymentMethod;
    public String trackingCode;
}
