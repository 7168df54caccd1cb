/*
 * Carries one public String, null by default; @Keep preserves it under shrinking.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class RowInfo {
    public String rowKey;
}
