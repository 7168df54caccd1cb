/*
 * Data holder with nine public String fields, each null until assigned. @Keep stops shrinking
 * tools from removing or renaming it.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String avatarUrl;
}
