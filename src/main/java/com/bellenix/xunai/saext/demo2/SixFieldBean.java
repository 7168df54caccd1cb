/*
 * Plain holder of twelve public String fields in two groups of six, with no methods. Each field is
 * null until assigned, and @Keep keeps it through code shrinking.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep public class SixFieldBean {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
}
