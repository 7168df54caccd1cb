/*
 * Plain holder of ten public string fields; TimePickerActivity's onCreate sets all ten, and @Keep
 * keeps the class and fields through shrinking.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {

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

}
