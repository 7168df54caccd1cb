package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class SummaryRecordFour {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
}
