/*
 * Holds one public String field; @Keep asks the shrinker to retain the class.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class ConfigHolder {
    public String entryOne;
}
