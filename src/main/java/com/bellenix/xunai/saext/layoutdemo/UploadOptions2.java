/*
 * Holds eight public string fields, all null until set; @Keep stops shrinking from removing or
 * renaming them.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class UploadOptions2 {
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
