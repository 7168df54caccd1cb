/*
 * Holds nineteen public String fields, firstKey to nineteenthKey, declared in no numeric order and
 * with no methods; each starts null.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class SharedCredentials {
    public String tenthKey;
    public String ninthKey;
    public String fifteenthKey;
    public String eighteenthKey;
    public String fifthKey;
    public String eleventhKey;
    public String seventeenthKey;
    public String sixthKey;
    public String thirteenthKey;
    public String fourteenthKey;
    public String eighthKey;
    public String nineteenthKey;
    public String secondKey;
    public String twelfthKey;
    public String sixteenthKey;
    public String fourthKey;
    public String thirdKey;
    public String firstKey;
    public String seventhKey;
}
