/*
 * Has no members; Keep stops code shrinking from removing the class.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class EmptyKeepHolder {
}
