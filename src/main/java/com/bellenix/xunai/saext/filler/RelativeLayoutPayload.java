/*
 * Three public String text fields, null until assigned.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class RelativeLayoutPayload {
    public String textOne;
    public String textThree;
    public String textTwo;
}
