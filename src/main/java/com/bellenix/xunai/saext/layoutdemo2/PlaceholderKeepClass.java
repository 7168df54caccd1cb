/*
 * Empty class; the AndroidX Keep annotation keeps shrinkers from removing it.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class PlaceholderKeepClass {
}
