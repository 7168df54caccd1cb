/*
 * Twelve public String fields and no methods; a new instance has all twelve set to null.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigBeanTwo {
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    public String textField6;
    public String textField7;
    public String textField8;
    public String textField9;
    public String textField10;
    public String textField11;
    public String textField12;
    }
