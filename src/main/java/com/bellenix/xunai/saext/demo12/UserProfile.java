/*
 * Holds fifteen public String fields, firstName to gender; every value, birthDate and postalCode
 * included, is kept as text with no format checks and starts null.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String lastName;
    public String birthDate;
    public String avatarUrl;
    public String occupation;
    public String city;
    public String emailAddress;
    public String country;
    public String bio;
    public String firstName;
    public String phoneNumber;
    public String company;
    public String postalCode;
    public String website;
    public String street;
    public String gender;
}
