/*
 * Holds eight public string fields, cfg1 to cfg8, and is retained by @Keep. SwitchActivity assigns
 * all eight in its onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class ConfigData {
    public String cfg1;
    public String cfg2;
    public String cfg3;
    public String cfg4;
    public String cfg5;
    public String cfg6;
    public String cfg7;
    public String cfg8;
}
