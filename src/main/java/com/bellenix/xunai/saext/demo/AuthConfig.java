/*
 * Holds three public String fields with no logic; each is null until assigned.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class AuthConfig {

    public String hostName;

    public String userToken;

    public String apiSecret;
}
