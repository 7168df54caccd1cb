/*
 * Has no fields or methods, only the @Keep annotation.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class EmptyKeepModel {
}
