/*
 * Public String holder for twelve product, contact and address fields, each null until assigned;
 * @Keep keeps the class and members through shrinking.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class ProductDetails {

    public String name;
    public String region;

    public String version;

    public String description;

    public String postalCode;

    public String address;

    public String country;

    public String city;

    public String author;

    public String email;

    public String url;

    public String phone;
}
