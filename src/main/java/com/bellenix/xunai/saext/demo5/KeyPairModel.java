/*
 * Three public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class KeyPairModel {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
}
