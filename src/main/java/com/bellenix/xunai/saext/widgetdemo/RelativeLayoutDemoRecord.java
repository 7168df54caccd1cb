/*
 * Four public String fields with no logic; @Keep preserves their names.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class RelativeLayoutDemoRecord {
    public String region;
    public String token;
    public String accountId;
    public String secret;
}
