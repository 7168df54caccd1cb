/*
 * Holds four session strings as public fields retained by @Keep; each starts as null.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class SessionInfo {

    public String sessionToken;
    public String sessionKey;
    public String sessionNonce;
    public String sessionSecret;

}
