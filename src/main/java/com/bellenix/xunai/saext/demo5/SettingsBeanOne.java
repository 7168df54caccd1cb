/*
 * Holds four public String fields, null until set; @Keep keeps them through minification.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class SettingsBeanOne {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
