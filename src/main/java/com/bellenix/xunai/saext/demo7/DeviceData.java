/*
 * Holds ten public String fields, all null until assigned; @Keep stops code shrinking from
 * removing or renaming the class or its fields.
 */
package com.bellenix.xunai.saext.demo7;

import androidx.annotation.Keep;

@Keep
public class DeviceData {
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
}
