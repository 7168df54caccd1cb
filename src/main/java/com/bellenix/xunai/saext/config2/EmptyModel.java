/*
 * Declares a class with no members, kept whole by @Keep.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class EmptyModel {
}
