package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordD {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
}
