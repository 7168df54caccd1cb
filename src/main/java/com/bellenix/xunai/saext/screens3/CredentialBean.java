/*
 * Holds two public strings, leftValue and rightValue, with no behaviour.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class CredentialBean {
    public String leftValue;
    public String rightValue;
}
