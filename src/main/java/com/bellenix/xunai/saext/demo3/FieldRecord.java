/*
 * Plain holder of five public String fields, all null until assigned.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class FieldRecord {
    public String secondField;
    public String firstField;
    public String fourthField;
    public String thirdField;
    public String fifthField;
}
