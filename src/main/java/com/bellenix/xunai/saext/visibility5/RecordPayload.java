/*
 * Holds six public String fields and no logic. @Keep retains the class and its fields through code
 * shrinking.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class RecordPayload {
    public String recordOne;

    public String recordSix;

    public String recordThree;

    public String recordFour;

    public String recordFive;

    public String recordTwo;

}
