/*
 * Pairs a locale code with its name, both plain Strings that start null.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class LocaleInfo {
    public String localeCode;
    public String localeName;
}
