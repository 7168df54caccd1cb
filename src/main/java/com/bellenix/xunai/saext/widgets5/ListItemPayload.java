/*
 * Plain holder of five public String fields. @Keep preserves it through minification.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class ListItemPayload {
    public String iconName;
    public String title;
    public String subtitle;
    public String summary;
    public String url;
}
