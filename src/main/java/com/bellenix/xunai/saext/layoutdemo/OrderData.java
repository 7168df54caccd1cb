/*
 * Holds nine public String order fields. quantity, price, discount, tax and total are text too, so
 * any arithmetic needs parsing first; @Keep keeps them through shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class OrderData {
    public String code;
    public String customer;
    public String item;
    public String quantity;
    public String price;
    public String discount;
    public String tax;
    public String total;
    public String shipping;
}
