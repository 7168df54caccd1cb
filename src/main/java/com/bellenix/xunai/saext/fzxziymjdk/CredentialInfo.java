/*
 * A mutable holder of two public strings, each null until assigned.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import androidx.annotation.Keep;

@Keep
public class CredentialInfo {
    public String hintText;
    public String labelText;
}
