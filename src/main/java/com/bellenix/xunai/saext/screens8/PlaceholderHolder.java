/*
 * Declares an empty class that @Keep preserves through code shrinking.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class PlaceholderHolder {
}
