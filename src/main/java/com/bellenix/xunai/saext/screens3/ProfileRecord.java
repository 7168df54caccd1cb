/*
 * Holds four public string fields; @Keep keeps the class and its members through code shrinking.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String profileOne;
    public String profileTwo;
    public String profileThree;
    public String profileFour;
}
