/*
 * Holds one public note text, null until set.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class NoteHolder {
    public String noteText;
}
