/*
 * Holds twenty public String fields, each null until assigned, with no checks or methods; @Keep
 * makes code shrinkers keep the class and its fields under their names.
 */
package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String firstName;
    public String lastName;
    public String email;
    public String phoneNumber;
    public String gender;
    public String birthDate;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String region;
    public String cityName;
    public String locale;
    public String countryCode;
    public String zipCode;
    public String street;
    public String jobTitle;
    public String company;
    public String website;
    public String middleName;
    public String city;
}
