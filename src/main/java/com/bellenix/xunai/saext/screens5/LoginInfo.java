/*
 * Two public String fields, value01 and value02, both null by default.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class LoginInfo {
    public String value01;
    public String value02;
}
