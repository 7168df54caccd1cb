/*
 * Plain holder of four public string fields with no behaviour. @Keep tells code shrinking to keep
 * it.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class TextBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
