/*
 * Holds seventeen public String values, firstValue to seventeenthValue, in shuffled source order
 * with no methods; each stays null until a caller writes it, and nothing here checks that a value
 * was set.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class ProviderConfig {
    public String sixthValue;
    public String secondValue;
    public String fifteenthValue;
    public String fifthValue;
    public String seventeenthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String fourthValue;
    public String thirteenthValue;
    public String eighthValue;
    public String fourteenthValue;
    public String firstValue;
    public String ninthValue;
    public String thirdValue;
    public String seventhValue;
    public String sixteenthValue;
}
