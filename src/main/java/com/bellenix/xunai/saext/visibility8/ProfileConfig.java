/*
 * Six public string fields, marked Keep so code shrinking retains the class and its members.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class ProfileConfig {
    public String profileOne;
    public String profileTwo;
    public String profileThree;
    public String profileFour;
    public String profileFive;
    public String profileSix;
}
