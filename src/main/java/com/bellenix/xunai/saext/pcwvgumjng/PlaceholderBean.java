/*
 * Declares an empty class that @Keep holds through code shrinking.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class PlaceholderBean {
}
