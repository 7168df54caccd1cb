/*
 * Holds thirty public String fields, nineteen numbered slots and eleven text fields, with no
 * behaviour.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class SettingsGroupF {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
    public String slotSeventeen;
    public String slotEighteen;
    public String slotNineteen;
    /**
     * The text fields skip numbers such as text04 and text05; their declared order is text01,
     * text02, text17, text10, text20, text09, text03, text14, text18, text19, text06.
     */
    public String text01;
    public String text02;
    public String text17;
    public String text10;
    public String text20;
    public String text09;
    public String text03;
    public String text14;
    public String text18;
    public String text19;
    public String text06;
}
