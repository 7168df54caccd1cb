/*
 * Plain holder of fourteen public String fields for a user's profile, including a token and its
 * type. No validation is done, and each field stays null until assigned.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String nickname;
    public String gender;
    public String birthday;
    public String avatarUrl;
    public String phone;
    public String email;
    public String language;
    public String city;
    public String country;
    public String address;
    public String zipCode;
    public String token;
    public String region;
    public String tokenType;
}
