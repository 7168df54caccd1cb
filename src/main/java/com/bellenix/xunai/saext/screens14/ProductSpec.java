/*
 * Public String holder for fourteen product specification fields, including price, quantity and
 * weight as text; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class ProductSpec {

    public String material;

    public String color;

    public String model;

    public String weight;

    public String brand;

    public String sku;

    public String barcode;

    public String size;

    public String notes;

    public String currency;

    public String warranty;

    public String quantity;

    public String origin;

    public String price;
}
