/*
 * Holds account data as nineteen public String fields with no behaviour; each starts null, and
 * dates, level and status are plain strings, so no format is checked. @Keep makes code shrinkers
 * keep the class and its field names.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String accountId;
    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String email;
    public String phone;
    public String gender;
    public String birthday;
    public String signature;
    public String region;
    public String city;
    public String language;
    public String timezone;
    public String level;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String lastLoginAt;
    public String token;
}
