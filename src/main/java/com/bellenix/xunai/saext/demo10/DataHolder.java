/*
 * Holds one public title string, and @Keep stops code shrinking from removing or renaming it.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class DataHolder {
    public String title;
}
