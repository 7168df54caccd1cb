/*
 * Declares an empty public class that @Keep protects from removal during code shrinking.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class Placeholder2 {
}
