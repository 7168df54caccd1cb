/*
 * Holds two public strings; @Keep exempts the class from code shrinking.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class AccountInfo2 {
    public String labelText;
    public String codeText;
}
