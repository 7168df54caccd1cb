/*
 * Plain data holder with thirteen public String fields, textOne to textThirteen, each null until
 * set; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordC {
    public String textNine;
    public String textEight;
    public String textOne;
    public String textTwo;
    public String textSix;
    public String textThree;
    public String textFour;
    public String textSeven;
    public String textTwelve;
    public String textThirteen;
    public String textFive;
    public String textEleven;
    public String textTen;
}
