/*
 * Carries one public string field, kept by @Keep against shrinking and renaming.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class UnusedConfig {
    public String payloadText;
}
