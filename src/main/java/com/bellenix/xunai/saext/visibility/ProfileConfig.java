/*
 * A plain holder of sixteen public String fields, each null until set. @Keep protects the class
 * from removal or renaming when code is shrunk.
 */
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
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
