/*
 * Eleven public String fields that stay null until set; ScrollViewActivity fills all of them.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class DeviceConfig {
    public String fifthOption;
    public String secondOption;
    public String thirdOption;
    public String fourthOption;
    public String firstOption;
    public String sixthOption;
    public String seventhOption;
    public String eighthOption;
    public String ninthOption;
    public String tenthOption;
    public String eleventhOption;
}
