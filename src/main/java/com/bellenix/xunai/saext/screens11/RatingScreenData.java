/*
 * Five public String fields, alpha through epsilon, all null until set.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class RatingScreenData {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
}
