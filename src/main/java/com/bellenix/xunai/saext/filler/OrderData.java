/*
 * Holds eighteen public String text fields, textField01 to textField18; all values are raw strings
 * with no typed parsing, and each remains null until a caller fills it, so readers must expect
 * null.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class OrderData {
    public String textField09;
    public String textField18;
    public String textField10;
    public String textField04;
    public String textField12;
    public String textField13;
    public String textField06;
    public String textField03;
    public String textField17;
    public String textField07;
    public String textField08;
    public String textField01;
    public String textField05;
    public String textField16;
    public String textField14;
    public String textField02;
    public String textField11;
    public String textField15;
}
