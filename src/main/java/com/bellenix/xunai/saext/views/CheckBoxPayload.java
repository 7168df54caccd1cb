/*
 * Ten public String fields, firstCheckParam to tenthCheckParam, declared out of order; the class
 * has no methods, and every field starts null.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class CheckBoxPayload {
    public String firstCheckParam;
    public String fifthCheckParam;
    public String fourthCheckParam;
    public String tenthCheckParam;
    public String eighthCheckParam;
    public String sixthCheckParam;
    public String thirdCheckParam;
    public String secondCheckParam;
    public String ninthCheckParam;
    public String seventhCheckParam;
}
