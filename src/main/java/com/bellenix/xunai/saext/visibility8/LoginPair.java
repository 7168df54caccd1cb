/*
 * Holds four public String fields with no behavior; each is null until assigned.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class LoginPair {
    public String userName;
    public String secret;
    public String value;
    public String userId;
}
