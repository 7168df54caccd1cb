/*
 * Four public string fields, null until set; @Keep shields them from shrinking.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class TokenInfo {
    public String tokenValueA;
    public String tokenValueB;
    public String tokenValueC;
    public String tokenValueD;
}
