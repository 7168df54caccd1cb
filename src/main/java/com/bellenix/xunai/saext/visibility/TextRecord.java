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
	
}
