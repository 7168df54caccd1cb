package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class SettingsHolder {
    public String userKey;
    public String sessionToken;
}
