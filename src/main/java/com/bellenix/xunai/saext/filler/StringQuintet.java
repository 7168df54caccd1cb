/*
 * Holds five public strings; @Keep stops shrinkers removing or renaming them.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class StringQuintet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
