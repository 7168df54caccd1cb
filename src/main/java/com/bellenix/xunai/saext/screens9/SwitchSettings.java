/*
 * Plain holder of six public String fields with no methods, each null until code assigns it.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class SwitchSettings {

    public String switchField1;
    public String switchField2;
    public String switchField3;
    public String switchField4;
    public String switchField5;
    public String switchField6;
}
