/*
 * Holds order data as thirty-four public String fields, seventeen numbered text fields followed by
 * seventeen named order fields, with no methods or logic. No constructor or initializer sets them,
 * so every field is null until a caller assigns it.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class OrderDetail {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;

    public String carrierName;
    public String customerName;
    public String invoiceNumber;
    public String orderDate;
    public String shippingAddress;
    public String currencyCode;
    public String giftMessage;
    public String couponCode;
    public String warehouseCode;
    public String taxAmount;
    public String billingAddress;
    public String packageWeight;
    public String totalPrice;
    public String paymentMethod;
    public String deliveryNote;
    public String discountRate;
    public String trackingNumber;
}
