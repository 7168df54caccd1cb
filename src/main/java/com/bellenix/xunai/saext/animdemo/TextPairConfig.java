/*
 * Holds two public strings, primaryToken and secondaryToken; @Keep retains them.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class TextPairConfig {
    public String primaryToken;
    public String secondaryToken;
}
