package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
    public String sessionValue1;
    public String sessionValue2;
    public String sessionValue3;
    public String sessionValue4;
    public String sessionValue5;
    public String sessionValue6;
    public String sessionValue7;
    public String sessionValue8;
    public String sessionValue9;
    public String sessionValue10;
}
