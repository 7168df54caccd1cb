/*
 * Declares an empty class with no members, retained by @Keep during shrinking.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class BlankPlaceholder {
}
