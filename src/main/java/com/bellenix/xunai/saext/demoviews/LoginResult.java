/*
 * Three public string fields, null until set; @Keep shields them from shrinking.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class LoginResult {
    public String loginValueA;
    public String loginValueB;
    public String loginValueC;
}
