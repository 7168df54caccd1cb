/*
 * Holds eight public String fields, four named entryOne to entryFour and four valueNN fields, all
 * starting null.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class SummaryRecordFour {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String value05;
    public String value08;
    public String value01;
    public String value04;
}
