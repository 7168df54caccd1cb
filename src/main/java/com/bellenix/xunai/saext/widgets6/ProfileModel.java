/*
 * Carries seventeen public string fields, each null until a caller assigns it; @Keep asks code
 * shrinkers to leave the class and its field names intact.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep
public class ProfileModel {
    public String itemValue1;
    public String itemValue2;
    public String itemValue3;
    public String itemValue4;
    public String itemValue5;
    public String itemValue6;
    public String itemValue7;
    public String itemValue8;
    public String itemValue9;
    public String itemValue10;
    public String itemValue11;
    public String itemValue12;
    public String itemValue13;
    public String itemValue14;
    public String itemValue15;
    public String itemValue16;
    public String itemValue17;
}
