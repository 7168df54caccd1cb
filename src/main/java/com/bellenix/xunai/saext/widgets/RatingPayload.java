/*
 * Three public String fields, fieldOne to fieldThree, null until set.
 */
package com.bellenix.xunai.saext.widgets;

import androidx.annotation.Keep;

@Keep
public class RatingPayload {
    public String fieldTwo;
    public String fieldThree;
    public String fieldOne;
}
