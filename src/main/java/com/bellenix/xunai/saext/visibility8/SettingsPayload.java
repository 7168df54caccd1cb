/*
 * Holds seven public String fields with no behaviour. @Keep tells the code shrinker to keep the
 * class and its members under their current names.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {

    public String accessKey;

    public String regionCode;

    public String sessionId;

    public String localeTag;

    public String secondaryToken;

    public String primaryToken;

    public String endpointUrl;
}
