package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class ValueRecord{
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
