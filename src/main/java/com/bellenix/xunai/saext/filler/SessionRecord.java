/*
 * Data holder of thirteen public String fields with no logic; each field is null until a caller
 * assigns it.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {

    public String sessionNote;

    public String buildTag;

    public String deviceModel;

    public String regionCode;

    public String localeTag;

    public String channelName;

    public String statusText;

    public String packageLabel;

    public String queueName;

    public String originHost;

    public String appVersion;

    public String mirrorHost;

    public String routeName;
}
