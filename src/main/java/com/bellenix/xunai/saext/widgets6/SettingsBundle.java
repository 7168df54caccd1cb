/*
 * Plain holder of seventeen public String fields with no methods or validation. Each field starts
 * as null, and @Keep stops the shrinker from removing or renaming the class.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String locale;
    public String timezone;
    public String region;
    public String country;
    public String endpoint;
    public String tenantId;
    public String version;
    public String description;
    public String userName;
    public String nickname;
    public String password;
    public String token;
    public String avatarUrl;
    public String email;
    public String phone;
    public String address;
    public String birthday;
}
