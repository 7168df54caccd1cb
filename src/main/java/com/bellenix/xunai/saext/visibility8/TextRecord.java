/*
 * Carrier of nineteen public String fields, which DatePickerDemoActivity.onCreate fills field by
 * field. There is no constructor logic, so an unassigned field reads as null.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String nickname;
    public String token;
    public String account;
    public String vault;
    public String salt;
    public String header;
    public String version;
    public String identity;
    public String jitter;
    public String vector;
    public String tag;
    public String cipherTag;
    public String digest;
    public String filter;
    public String boundary;
    public String marker;
    public String verifier;
    public String endpoint;
    public String extra;
}
