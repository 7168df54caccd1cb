/*
 * Holds nine public string fields and no logic; each is null until set, and @Keep stops code
 * shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class AuthBundle {

    public String authOne;
    public String authTwo;
    public String authThree;
    public String authFour;
    public String authFive;
    public String authSix;
    public String authSeven;
    public String authEight;
    public String authNine;

}
