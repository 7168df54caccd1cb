/*
 * Plain holder of six public String account fields; @Keep stops code shrinking from removing or
 * renaming them.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String nickname;
    public String userId;
    public String deviceName;
    public String sessionKey;
    public String phone;
    public String avatarUrl;
}
