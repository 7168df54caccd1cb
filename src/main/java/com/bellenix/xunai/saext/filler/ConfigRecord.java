/*
 * Holds four public strings; @Keep shields class and fields from shrinking; RatingActivity fills
 * all four.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    public String textTwo;
    public String textOne;
    public String textThree;
    public String textFour;
}
