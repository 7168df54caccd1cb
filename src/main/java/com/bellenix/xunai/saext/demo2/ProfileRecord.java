/*
 * Plain holder of user profile fields, all public Strings that default to null, with no
 * constructor logic or checking.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String nickname;
    public String avatarUrl;
    public String signature;
    public String gender;
    public String birthDate;
    public String bio;
    public String hobbies;
    public String occupation;
    public String website;
    public String language;
    public String homeCity;
    public String timeZone;
    public String joinedAt;
    public String lastSeen;
}
