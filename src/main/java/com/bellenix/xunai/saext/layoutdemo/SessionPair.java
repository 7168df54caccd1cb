/*
 * Two public String fields, null until assigned; @Keep protects the class from shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class SessionPair {
    public String sessionToken;
    public String sessionId;
}
