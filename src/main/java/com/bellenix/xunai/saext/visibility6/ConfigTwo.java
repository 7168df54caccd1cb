/*
 * Plain holder of four public string fields, with no methods or checks.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class ConfigTwo {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
