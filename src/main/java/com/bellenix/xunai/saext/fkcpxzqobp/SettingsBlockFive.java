/*
 * Holds six public String fields that start as null. PickerActivity fills all six. @Keep protects
 * the class from shrinking.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class SettingsBlockFive {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
