/*
 * Four public String address fields with no logic, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class ContactInfo {
    public String street;
    public String city;
    public String region;
    public String postalCode;
}
