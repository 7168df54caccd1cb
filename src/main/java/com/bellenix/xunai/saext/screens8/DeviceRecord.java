/*
 * Holds four public string fields with no logic, and @Keep stops shrinking tools from removing it.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class DeviceRecord {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;
}
