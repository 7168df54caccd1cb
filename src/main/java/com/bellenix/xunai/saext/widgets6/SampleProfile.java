/*
 * Seventeen public String fields for one profile, all null until assigned; the class does no
 * checking or conversion.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking so field names stay as written.
 */
@Keep
public class SampleProfile {
    /**
     * Every value, including password, secret and salt, is held as a plain public String.
     */
    public String userName;
    public String phone;
    public String address;
    public String timezone;
    public String description;
    public String nickname;
    public String token;
    public String version;
    public String endpoint;
    public String country;
    public String apiKey;
    public String avatarUrl;
    public String locale;
    public String secret;
    public String salt;
    public String password;
    public String region;
}
