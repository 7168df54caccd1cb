/*
 * Three public String fields, firstText to thirdText, each null by default.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class TripleTextPayload {
    public String secondText;
    public String firstText;
    public String thirdText;
}
