/*
 * Five channel settings held as public String fields, null until assigned; @Keep keeps them
 * through code shrinking.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class ChannelConfig {
    public String endpointUrl;
    public String apiVersion;
    public String clientSecret;
    public String timeoutMillis;
    public String region;
}
