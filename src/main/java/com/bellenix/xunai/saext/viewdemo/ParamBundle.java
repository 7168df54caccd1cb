/*
 * Groups thirteen public string fields with no behavior; each defaults to null, and @Keep guards
 * the class and members against shrinking or renaming.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class ParamBundle {

    public String paramOne;
    public String paramTwo;
    public String paramThree;
    public String paramFour;
    public String paramFive;
    public String paramSix;
    public String paramSeven;
    public String paramEight;
    public String paramNine;
    public String paramTen;
    public String paramEleven;
    public String paramTwelve;
    public String paramThirteen;

}
