/*
 * Six public String fields: three lettered and three named first to third, the last three declared
 * out of order.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class TripleRecord {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String secondValue;
    public String thirdValue;
    public String firstValue;
}
