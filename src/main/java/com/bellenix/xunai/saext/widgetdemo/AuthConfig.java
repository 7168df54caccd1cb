/*
 * Four public String fields, null until assigned; @Keep shields them from code shrinking.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class AuthConfig {
    public String accessKey;
    public String token;
    public String secret;
    public String region;
}
