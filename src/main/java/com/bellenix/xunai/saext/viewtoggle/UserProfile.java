/*
 * Holds six public String fields of user details, all null until set and not validated here.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String userName;
    public String email;
    public String displayName;
    public String avatarUrl;
    public String address;
    public String phoneNumber;
}
