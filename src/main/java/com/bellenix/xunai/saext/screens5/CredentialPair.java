/*
 * Plain mutable holder of two public String fields, both null until a caller assigns them.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class CredentialPair {
    public String textOne;
    public String textTwo;
}
