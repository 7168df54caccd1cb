package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordB {
    public String textTwo;
    public String textFour;
    public String textSix;
    public String textNine;
    public String textEight;
    public String textFive;
    public String textThree;
    public String textSeven;
    public String textOne;
}
