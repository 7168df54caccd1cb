/*
 * Eight public String profile fields, birthDate held as text, each null until assigned; @Keep
 * preserves the class through shrinking.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String nickName;
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String homeAddress;
    public String avatarUrl;
    public String birthDate;
}
