/*
 * Declares an empty class that @Keep tells code shrinkers to retain.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep
public class PlaceholderModel {
}
