package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordA {
    public String textTwo;
    public String textFour;
    public String textSix;
    public String texteight;
    public String textEleven;
    public String textTen;
    public String textFive;
    public String textThree;
    public String textSeven;
    public String textTwelve;
    public String textNine;
    public String textThirteen;
    public String textOne;
}
