/*
 * Holds ten user profile values as public String fields with no logic, each null until set; @Keep
 * stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String displayName;
    public String email;
    public String phoneNumber;
    public String avatarUrl;
    public String bio;
    public String location;
    public String birthday;
    public String website;
    public String nickname;
    public String signature;
}
