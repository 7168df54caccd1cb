/*
 * Holds fifteen display texts and metadata strings as public fields, each null until assigned;
 * URLs such as iconUrl are kept as unchecked text.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String iconUrl;
    public String bannerUrl;
    public String tooltip;
    public String category;
    public String label;
    public String hint;
    public String caption;
    public String footer;
    public String header;
    public String version;
    public String note;
}
