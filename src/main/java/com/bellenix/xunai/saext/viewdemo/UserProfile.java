package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

/**
 * Kept through shrinking and renaming. Its String fields default to null.
 */
@Keep
public class UserProfile {
    public String alphaTitle;
    public String uniformName;
    public String bravoTitle;
    public String charlieTitle;
    public String xrayName;
    public String deltaTitle;
    public String echoTitle;
    public String yankeeName;
    public String zuluName;
    public String whiskeyName;
    public String victorName;
    public String foxtrotTitle;
}
