/*
 * No fields or methods; the type carries only its @Keep annotation.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class PlaceholderModel {
}
