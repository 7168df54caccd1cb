/*
 * Plain data holder of eighteen public String fields, nine text-named plus value01 to value09, all
 * starting null; @Keep stops shrinking from removing or renaming it.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordB {
    public String textTwo;
    public String textFour;
    public String textSix;
    public String textNine;
    public String textEight;
    public String textFive;
    public String textThree;
    public String textSeven;
    public String textOne;
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
}
