/*
 * Holds nineteen public String product attributes and does no parsing: prices, dates and stock
 * levels are kept as raw text, so any numeric or date handling falls to callers. Fields default to
 * null.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class ProductRecord {
    public String colorName;
    public String sizeLabel;
    public String categoryName;
    public String productImageUrl;
    public String brandName;
    public String stockLevel;
    public String productName;
    public String weightUnit;
    public String productUrl;
    public String materialType;
    public String productDescription;
    public String modelNumber;
    public String unitPrice;
    public String warrantyPeriod;
    public String expiryDate;
    public String originCountry;
    public String skuCode;
    public String extraInfo;
    public String manufactureDate;
}
