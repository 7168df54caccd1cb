/*
 * Holds fourteen public String fields, text01 to text07 and fieldValue1 to fieldValue7, each null
 * until assigned; @Keep keeps code shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class SevenFieldRecordTwo {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;

    public String text07;
    public String fieldValue1;
    public String fieldValue2;
    public String fieldValue3;
    public String fieldValue4;
    public String fieldValue5;
    public String fieldValue6;
    public String fieldValue7;
}
