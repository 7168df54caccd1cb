/*
 * Four public String fields, textA to textD, each null until assigned.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordG {
    public String textC;
    public String textA;
    public String textD;
    public String textB;
}
