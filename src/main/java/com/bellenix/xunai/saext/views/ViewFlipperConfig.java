/*
 * Plain holder of 12 public String fields, six config fields and six flip params, with no logic;
 * all start null.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class ViewFlipperConfig {
    public String firstConfigField;
    public String secondConfigField;
    public String thirdConfigField;
    public String fourthConfigField;
    public String fifthConfigField;
    public String sixthConfigField;
    public String flipParam1;
    public String flipParam2;
    public String flipParam3;
    public String flipParam4;
    public String flipParam5;
    public String flipParam6;
}
