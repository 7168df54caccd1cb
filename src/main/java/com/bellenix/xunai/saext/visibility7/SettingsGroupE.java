/*
 * Holds just two public String fields, slotOne and slotTwo.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class SettingsGroupE {
    public String slotOne;
    public String slotTwo;
}
