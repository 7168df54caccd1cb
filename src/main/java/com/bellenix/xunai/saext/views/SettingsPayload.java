/*
 * Holds four public String fields with no behavior; each starts as null.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
