/*
 * Holds twenty-six public String fields and no methods, so callers read and write them directly;
 * every field is null until assigned. @Keep stops code shrinking from stripping or renaming the
 * class.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

// 字符串字段容器
@Keep
public class TextRecord {
	
    public String eleventhText;
	
    public String fourthText;
	
    public String twelfthText;
	
    public String thirdText;
	
    public String firstText;
	
    public String sixthText;
	
    public String secondText;
	
    public String fifthText;
	
    public String thirteenthText;
	
    public String ninthText;
	
    public String seventhText;
	
    public String tenthText;
	
    public String eighthText;
	
    public String label;
    public String description;
    public String code;
    public String title;
    public String tag;
    public String summary;
    public String caption;
    public String hint;
    public String note;
    public String detail;
    public String subtitle;
    public String prefix;
    public String remark;
}
