/*
 * Nine public String fields, firstValue to ninthValue, declared out of order with no methods; all
 * start null.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class TinyData {
    public String ninthValue;
    public String sixthValue;
    public String secondValue;
    public String firstValue;
    public String seventhValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String eighthValue;
}
