/*
 * Plain holder of order data in which every value, including quantities, prices and totals, is a
 * public String. Callers do any numeric parsing themselves, and fields start as null.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class OrderRecord {
    public String orderId;
    public String orderDate;
    public String orderStatus;
    public String orderCustomer;
    public String orderItem;
    public String orderQuantity;
    public String orderPrice;
    public String orderTotal;
    public String orderShipping;
    public String orderBilling;
    public String orderDiscount;
    public String orderTax;
    public String orderNotes;
    public String orderTracking;
    public String orderReturn;
    public String orderCarrier;
}
