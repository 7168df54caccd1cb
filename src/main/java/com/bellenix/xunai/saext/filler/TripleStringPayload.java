/*
 * Three public String fields, null until set, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class TripleStringPayload {
    public String textOne;
    public String textTwo;
    public String textThree;
}
