/*
 * Three public String fields, textA to textC, all null by default.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordC {
    public String textC;
    public String textB;
    public String textA;
}
