/*
 * A plain holder of nine public String fields with no behaviour, so every field is null until
 * assigned. @Keep makes the Android shrinker retain the class and its members unrenamed.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class ValueHolderNine {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
