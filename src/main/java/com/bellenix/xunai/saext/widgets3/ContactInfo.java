/*
 * Seven public String fields, null until assigned; @Keep stops shrinking from removing or renaming
 * them.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class ContactInfo {
    public String phone;
    public String email;
    public String fax;
    public String address;
    public String city;
    public String zipCode;
    public String country;
}
