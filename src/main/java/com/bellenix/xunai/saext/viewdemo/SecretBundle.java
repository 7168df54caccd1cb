/*
 * Holds sixteen public string fields and nothing else; TimePickerDemoActivity assigns all sixteen
 * in onCreate, and any field left unset reads null.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class SecretBundle {

    public String secretOne;
    public String secretTwo;
    public String secretThree;
    public String secretFour;
    public String secretFive;
    public String secretSix;
    public String secretSeven;
    public String secretEight;
    public String secretNine;
    public String secretTen;
    public String secretEleven;
    public String secretTwelve;
    public String secretThirteen;
    public String secretFourteen;
    public String secretFifteen;
    public String secretSixteen;

}
