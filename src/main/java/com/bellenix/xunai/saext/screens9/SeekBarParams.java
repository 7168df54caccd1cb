/*
 * Plain holder for four public strings; @Keep stops code shrinking from removing or renaming it.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class SeekBarParams {
    public String extraKey;
    public String primaryKey;
    public String secondaryKey;
    public String accessToken;
}
