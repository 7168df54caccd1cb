/*
 * Plain holder of nineteen public String fields, textField01 through textField19, with no
 * constructor logic or checks; @Keep asks shrinkers to retain it, and each field stays null until
 * a caller assigns it.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class UserData {

    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
    public String textField14;
    public String textField15;
    public String textField16;
    public String textField17;
    public String textField18;
    public String textField19;
}
