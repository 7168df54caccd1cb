/*
 * Seventeen public String fields and nothing else; each starts null and is set directly. @Keep
 * protects the class and its fields from removal or renaming by shrinking.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {
    public String deviceKey;
    public String zoneId;
    public String bucketName;
    public String keyAlias;
    public String endpointUrl;
    public String sessionTag;
    public String localePref;
    public String lockToken;
    public String joinCode;
    public String labelText;
    public String fileName;
    public String keyHint;
    public String modeFlag;
    public String alias;
    public String originHost;
    public String userHandle;
    public String sessionToken;
}
