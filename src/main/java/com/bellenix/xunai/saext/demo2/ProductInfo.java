/*
 * Plain holder of sixteen public String fields describing a product. Price, quantity,
 * inventoryCount and weight are text too, so any arithmetic needs parsing first.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class ProductInfo {
    public String productName;
    public String category;
    public String subtitle;
    public String price;
    public String currency;
    public String sellerName;
    public String brand;
    public String sku;
    public String inventoryCount;
    public String imageUrl;
    public String productUrl;
    public String vendor;
    public String quantity;
    public String size;
    public String weight;
    public String material;
}
