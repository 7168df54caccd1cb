/*
 * Plain holder of fourteen public String fields, retained by @Keep against shrinking;
 * ToggleRelayActivity fills all fourteen with literals in onCreate, not in numeric field order.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class ToggleConfig {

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
}
