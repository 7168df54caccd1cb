/*
 * Carries twelve public String fields, item01 to item12, with no methods or validation; each
 * starts null and is read and written directly.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep // 防止被混淆
public class ResponseRecord {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
}
