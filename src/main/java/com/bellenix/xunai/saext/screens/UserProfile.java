/*
 * Profile data held as twenty-nine public String fields. Some pairs cover the same idea, such as
 * birthDate and birthday, cityName and city, countryCode and country, and languageCode and
 * language, but they are independent fields that a writer must keep consistent. All start null,
 * and @Keep keeps them through shrinking.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String streetAddress;
    public String cityName;
    public String postalCode;
    public String countryCode;
    public String avatarUrl;
    public String birthDate;
    public String gender;
    public String nickname;
    public String bio;
    public String websiteUrl;
    public String languageCode;
    public String timeZone;
    public String userId;
    public String userName;
    public String birthday;
    public String city;
    public String country;
    public String language;
    public String signature;
    public String level;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String deviceId;
    public String remark;
}
