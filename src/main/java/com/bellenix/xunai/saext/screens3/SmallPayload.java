/*
 * Four public String fields, firstValue to fourthValue, retained under Keep; no behaviour.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class SmallPayload {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
