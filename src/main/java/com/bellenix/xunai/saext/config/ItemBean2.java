/*
 * Six public String fields, itemOne to itemSix, declared out of order; all start null.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class ItemBean2 {
    public String itemThree;
    public String itemFive;
    public String itemTwo;
    public String itemFour;
    public String itemSix;
    public String itemOne;
}
