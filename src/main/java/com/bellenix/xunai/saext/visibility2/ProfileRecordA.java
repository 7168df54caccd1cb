/*
 * Holds thirty public String fields, fifteen with ordinal names and fifteen with text-role names
 * from caption to notice. There is no behavior, and each field is null until set.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ProfileRecordA {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String caption;
    public String summary;
    public String detail;
    public String remark;
    public String hint;
    public String prompt;
    public String message;
    public String subtitle;
    public String heading;
    public String footer;
    public String banner;
    public String slogan;
    public String motto;
    public String tagline;
    public String notice;
}
