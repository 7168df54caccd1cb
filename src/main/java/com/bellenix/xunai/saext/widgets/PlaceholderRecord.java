/*
 * Declares an empty class with only the default constructor and no state.
 */
package com.bellenix.xunai.saext.widgets;

import androidx.annotation.Keep;

@Keep
public class PlaceholderRecord {
}
