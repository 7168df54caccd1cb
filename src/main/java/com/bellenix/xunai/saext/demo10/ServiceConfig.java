/*
 * A plain holder of twenty-four public String fields with no methods, so code that uses it reads
 * and writes the fields directly.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class ServiceConfig {
    /**
     * Every field starts as null, and no constructor or check sets or validates it, so readers
     * must handle unset values.
     */
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String code;
    public String caption;
    public String content;
    public String extra;
    public String remark;
    public String message;
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
}
