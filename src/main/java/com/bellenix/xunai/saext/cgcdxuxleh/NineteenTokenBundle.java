/*
 * Holds nineteen public String fields that start out null. @Keep stops code shrinkers from
 * removing or renaming the class and its members.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class NineteenTokenBundle {
    /**
     * Every field is read and written directly, with no validation or defaults beyond null.
     */
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String tokenNine;
    public String tokenTen;
    public String tokenEleven;
    public String tokenTwelve;
    public String tokenThirteen;
    public String tokenFourteen;
    public String tokenFifteen;
    public String tokenSixteen;
    public String tokenSeventeen;
    public String tokenEighteen;
    public String tokenNineteen;
}
