/*
 * Carries a username and password as public Strings, kept by @Keep.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class TokenPair {
    public String username;
    public String password;
}
