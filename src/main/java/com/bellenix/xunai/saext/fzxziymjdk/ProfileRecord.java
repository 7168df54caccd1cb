/*
 * Holds eleven public String fields with no methods, so callers set and read them directly. Each
 * one starts as null.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    // 11 text fields
    public String nameText;
    public String emailText;
    public String phoneText;
    public String addressText;
    public String cityText;
    public String regionText;
    public String countryText;
    public String postcodeText;
    public String birthText;
    public String genderText;
    public String avatarText;
}
