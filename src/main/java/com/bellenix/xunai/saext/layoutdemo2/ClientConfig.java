/*
 * Holds five public string fields that stay null until set; @Keep keeps the class and its fields
 * through code shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class ClientConfig {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
}
