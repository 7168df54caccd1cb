/*
 * A holder with seven public String fields that start out null. @Keep keeps the class during
 * shrinking.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

/**
 * 类 SettingsPayloadE
 * 声明了7个字段
 */
@Keep
public class SettingsPayloadE {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
}
