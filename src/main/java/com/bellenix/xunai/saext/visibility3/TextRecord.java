/*
 * Holds nine public string fields and no behavior; @Keep makes the shrinker retain the class and
 * its members.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
