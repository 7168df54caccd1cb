/*
 * Memberless class; @Keep stops the shrinker from removing or renaming it.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class EmptyRecordB {

}
