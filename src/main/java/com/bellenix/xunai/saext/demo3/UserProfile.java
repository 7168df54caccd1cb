/*
 * Plain holder of five public String fields, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String firstName;
    public String lastName;
    public String email;
    public String phoneNumber;
    public String nickname;
}
