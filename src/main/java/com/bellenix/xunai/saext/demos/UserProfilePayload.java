/*
 * Holds fifteen user profile fields as public Strings, null until set; birthday and postalCode
 * stay unparsed text, and nothing requires any field to be present.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class UserProfilePayload {
    public String firstName;
    public String lastName;
    public String nickname;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String province;
    public String postalCode;
    public String birthday;
    public String gender;
    public String occupation;
    public String avatarUrl;
    public String middleName;
    public String userId;
}
