/*
 * Holder of five public String fields, each null until assigned, which @Keep asks shrinkers to
 * retain.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockThree {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
}
