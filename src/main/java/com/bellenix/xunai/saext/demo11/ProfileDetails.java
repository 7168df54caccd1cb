/*
 * Carries eighteen profile values as public String fields, each null until set, with @Keep
 * preserving them through code shrinking.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class ProfileDetails {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String bioText;
    public String emailAddress;
    public String phoneNumber;
    public String streetAddress;
    public String cityName;
    public String stateName;
    public String postalCode;
    public String countryCode;
    public String avatarUrl;
    public String companyName;
    public String jobTitle;
    /**
     * Stored as plain text with no format enforced, so any parsing is left to readers.
     */
    public String birthDate;
    public String genderCode;
    public String nationalityCode;
}
