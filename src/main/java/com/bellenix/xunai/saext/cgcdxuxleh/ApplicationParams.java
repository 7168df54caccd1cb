/*
 * Holds thirteen public String fields, paramOne to paramThirteen, declared out of numeric order
 * and with no methods; all start null, and @Keep keeps them through shrinking.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class ApplicationParams {
    public String paramThree;
    public String paramOne;
    public String paramTen;
    public String paramNine;
    public String paramFour;
    public String paramSeven;
    public String paramEleven;
    public String paramTwo;
    public String paramFive;
    public String paramSix;
    public String paramTwelve;
    public String paramEight;
    public String paramThirteen;
}
