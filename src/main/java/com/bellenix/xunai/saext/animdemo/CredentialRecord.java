/*
 * Plain holder of four public string slots; @Keep retains it during code shrinking.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class CredentialRecord {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
}
