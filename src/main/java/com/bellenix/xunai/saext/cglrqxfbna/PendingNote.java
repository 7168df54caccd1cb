/*
 * Holds one public String, null until set; @Keep preserves names.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class PendingNote {
    public String pendingText;
}
