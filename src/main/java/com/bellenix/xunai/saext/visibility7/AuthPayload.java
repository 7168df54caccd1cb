/*
 * Nine public String fields, region through entryActivity, all null until set; the class only
 * carries values.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

/**
 * Keep leaves its names intact under shrinking.
 */
@Keep
public class AuthPayload {
    public String region;
    public String token;
    public String patchTag;
    public String versionCode;
    public String patchCode;
    public String versionLabel;
    public String flavorName;
    public String patchUpdateUrl;
    public String entryActivity;
}
