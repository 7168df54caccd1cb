/*
 * Plain data holder of fifteen public String profile fields with no methods; each field starts
 * null, and @Keep stops R8 or ProGuard from removing or renaming them.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String avatarUrl;
    public String bioText;
    public String emailAddress;
    public String firstName;
    public String lastName;
    public String phoneNumber;
    public String cityName;
    public String countryName;
    public String postalCode;
    public String streetAddress;
    public String websiteUrl;
    public String occupationText;
    public String companyName;
    public String nicknameText;
    public String middleName;
}
