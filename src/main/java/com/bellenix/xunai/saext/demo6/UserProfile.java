package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

/**
 * Holder of String fields, all null by default. Dates and codes are kept as raw text with
 * no parsing or validation.
 */
@Keep
public class UserProfile {
    public String firstName;
    public String lastName;
    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String birthDate;
    public String gender;
    public String avatarUrl;
    public String bio;
    public String countryName;
    public String city;
    public String street;
    public String postalCode;
    public String website;
    public String company;
    public String jobTitle;
    public String timezone;
    public String locale;
    public String createdAt;
    public String authToken;
}
