package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

// 字符串字段容器
@Keep
public class ProfileConfig {
    public String firstText;
    public String eighthText;
    public String fifthText;
    public String secondText;
    public String fourthText;
    public String seventhText;
    public String thirdText;
    public String sixthText;
}
