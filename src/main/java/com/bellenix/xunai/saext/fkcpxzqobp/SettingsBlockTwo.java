/*
 * Four public String fields, null until set; @Keep shields the class from shrinking.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class SettingsBlockTwo {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
