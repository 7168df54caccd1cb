/*
 * Six public String fields, all null until assigned; @Keep stops the shrinker from removing or
 * renaming them.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class EntryBean {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
}
