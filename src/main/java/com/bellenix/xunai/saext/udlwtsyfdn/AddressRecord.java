/*
 * Plain holder of twelve public string fields describing a postal address, with no methods,
 * defaults or validation.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

/**
 * Keep tells code shrinkers to retain this class and its fields under their declared names.
 */
@Keep
public class AddressRecord {
    public String country;
    public String postalCode;
    public String province;
    public String city;
    public String district;
    public String street;
    public String building;
    public String floor;
    public String unit;
    public String notes;
    public String landmark;
    public String region;
}
