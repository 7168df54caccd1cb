/*
 * Mutable holder of one public String, which is null until a caller sets it.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class NoteHolder {
    public String textOne;
}
