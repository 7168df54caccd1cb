/*
 * Holds three public strings; @Keep keeps shrinkers from removing it.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class StringTriplet {
    public String first;
    public String second;
    public String third;
}
