/*
 * Holder of four public strings with no logic; Keep preserves it through code shrinking.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class AuthRecord {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
}
