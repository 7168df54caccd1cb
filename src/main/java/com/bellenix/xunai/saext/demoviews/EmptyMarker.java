/*
 * Declares a class with no members, which @Keep preserves through code shrinking.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class EmptyMarker {
}
