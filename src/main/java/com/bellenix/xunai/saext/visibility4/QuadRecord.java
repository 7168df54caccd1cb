/*
 * Holds four public String fields, each null until a caller sets it.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class QuadRecord {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
}
