/*
 * Holds twelve public string fields, all null until assigned; @Keep stops code shrinking from
 * removing or renaming the class.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String code;
    public String summary;
    public String hostName;
    public String signature;
    public String secret;
    public String label;
    public String alias;
    public String token;
    public String category;
    public String accessKey;
    public String region;
    public String extra;
}
