package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

/**
 * Nine public String fields and no methods; each starts null, and none is read or checked here.
 */
@Keep
public class TextRecord {
    public String footer;
    public String hint;
    public String suffix;
    public String note;
    public String summary;
    public String caption;
    public String label;
    public String tooltip;
    public String prefix;
}
