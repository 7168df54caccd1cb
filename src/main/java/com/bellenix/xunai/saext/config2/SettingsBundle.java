/*
 * Holds eleven independent public string fields, each null until assigned; @Keep preserves them.
 * SeventeenViewTapHideActivity fills all eleven in onCreate.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
}
