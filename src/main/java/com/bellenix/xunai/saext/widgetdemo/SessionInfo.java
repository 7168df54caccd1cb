/*
 * Six public String fields, timestamps included as text, each null until set; @Keep preserves
 * them.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class SessionInfo {
    public String sessionId;
    public String userId;
    public String token;
    public String expiresAt;
    public String deviceId;
    public String createdAt;
}
