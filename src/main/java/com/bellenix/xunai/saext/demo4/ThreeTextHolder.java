/*
 * Holds three public String fields with no behavior, and @Keep retains the class.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class ThreeTextHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
}
