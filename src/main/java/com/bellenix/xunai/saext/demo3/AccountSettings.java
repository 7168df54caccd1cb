/*
 * Plain data holder with thirteen public String fields and no behaviour; @Keep tells code
 * shrinking to keep the class and its members. Every field starts as null.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class AccountSettings {
    public String displayName;
    public String avatarUrl;
    public String bio;
    public String website;
    public String twitterHandle;
    public String themeName;
    public String languageCode;
    public String timeFormat;
    public String dateFormat;
    public String fontSize;
    public String privacyLevel;
    public String syncInterval;
    public String backupFrequency;
}
