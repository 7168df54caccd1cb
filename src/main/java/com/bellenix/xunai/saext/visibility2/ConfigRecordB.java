/*
 * Holds thirty-four public String fields: seventeen with ordinal names and seventeen lettered A
 * through Q, declared out of letter order. It has no methods beyond the implicit no-argument
 * constructor, and every field starts null.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordB {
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
    public String sixteenthValue;
    public String seventeenthValue;
    public String fieldK;
    public String fieldL;
    public String fieldJ;
    public String fieldA;
    public String fieldN;
    public String fieldD;
    public String fieldG;
    public String fieldM;
    public String fieldP;
    public String fieldI;
    public String fieldH;
    public String fieldE;
    public String fieldC;
    public String fieldF;
    public String fieldB;
    public String fieldO;
    public String fieldQ;
}
