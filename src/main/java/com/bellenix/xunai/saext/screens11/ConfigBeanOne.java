/*
 * Five public String fields and no methods; each is null until assigned.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigBeanOne {
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    }
