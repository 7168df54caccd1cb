/*
 * Holds six public address String fields, each null until set; @Keep shields the class from code
 * shrinking.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class AddressRecord {
    public String street;
    public String city;
    public String region;
    public String country;
    public String postalCode;
    public String timeZone;
}
