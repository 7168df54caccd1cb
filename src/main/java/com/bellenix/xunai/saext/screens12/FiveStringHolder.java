/*
 * Five public String fields, each null until assigned; @Keep stops shrinkers removing or renaming
 * it.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class FiveStringHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
