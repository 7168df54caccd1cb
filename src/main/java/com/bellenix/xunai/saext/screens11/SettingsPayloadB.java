/*
 * A holder with twelve public String fields, all of which ButtonScreenActivity assigns. @Keep asks
 * the shrinker to keep the class.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

/**
 * 类 SettingsPayloadB
 * 声明了12个字段
 */
@Keep
public class SettingsPayloadB {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
}
