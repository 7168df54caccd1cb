/*
 * Plain data holder with nineteen public String fields and no behaviour. Every field starts as
 * null, and @Keep tells code shrinking to keep the class and all of its members.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class OrderDetails {
    public String orderId;
    public String productName;
    public String sku;
    public String category;
    public String brand;
    public String quantity;
    public String currency;
    public String orderDate;
    public String shippingAddress;
    public String paymentMethod;
    public String trackingNumber;
    public String carrier;
    public String discountCode;
    public String taxRate;
    public String warehouseCode;
    public String status;
    public String notes;
    public String orderSummary;
    public String fulfillmentCode;
}
