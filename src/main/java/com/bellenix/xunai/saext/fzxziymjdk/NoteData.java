/*
 * Two public string fields, null until set, kept by @Keep.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import androidx.annotation.Keep;

@Keep
public class NoteData {
    public String value1;
    public String text;
}
