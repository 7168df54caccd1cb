/*
 * Plain holder of eight public String fields for login data, with no methods; @Keep stops
 * shrinkers from removing or renaming it.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class LoginCredentials {
    public String username;
    public String password;
    public String sessionToken;
    public String refreshToken;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
