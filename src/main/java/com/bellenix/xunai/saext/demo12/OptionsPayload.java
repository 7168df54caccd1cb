/*
 * Carries fifteen public String profile fields, each null until a caller assigns it, with no
 * methods or checks; @Keep stops code shrinking from removing or renaming the class and its
 * fields.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class OptionsPayload {

    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String street;
    public String city;
    public String postalCode;
    public String country;
    public String birthDate;
    public String gender;
    public String occupation;
    public String company;
    public String website;
    public String avatarUrl;
    public String bio;

}
