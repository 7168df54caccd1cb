/*
 * Holds eight public String fields for contact and location details, kept by @Keep against
 * shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String nickname;
    public String avatarUrl;
    public String phone;
    public String email;
    public String country;
    public String city;
    public String address;
    public String postalCode;
}
