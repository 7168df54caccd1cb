/*
 * Holds a secret and a key as public strings, kept by @Keep.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class CredentialPair {

    public String secret;

    public String key;
}
