/*
 * Holds eleven public String fields, all null until assigned, and has no methods.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class TextPayloadAlpha {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
}
