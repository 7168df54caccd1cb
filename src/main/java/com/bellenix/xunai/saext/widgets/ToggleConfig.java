/*
 * Four public string keys, null until EightViewsActivity assigns them; @Keep preserves them during
 * shrinking.
 */
package com.bellenix.xunai.saext.widgets;

import androidx.annotation.Keep;

@Keep
public class ToggleConfig {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
}
