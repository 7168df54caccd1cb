/*
 * Carries one public String, noteText; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class ItemData {
    public String noteText;
}
