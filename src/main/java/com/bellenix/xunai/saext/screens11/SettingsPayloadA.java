/*
 * A holder with nine public String fields. @Keep asks the code shrinker to keep the class, and
 * each field starts out null.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

/**
 * 类 SettingsPayloadA
 * 声明了9个字段
 */
@Keep
public class SettingsPayloadA {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
}
