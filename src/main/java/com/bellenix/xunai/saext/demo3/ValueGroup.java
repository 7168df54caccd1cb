/*
 * Holds nine public String values declared out of ordinal order; nothing in the class depends on
 * that order.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class ValueGroup {
    public String secondValue;
    public String sixthValue;
    public String fifthValue;
    public String ninthValue;
    public String eighthValue;
    public String firstValue;
    public String fourthValue;
    public String thirdValue;
    public String seventhValue;
}
