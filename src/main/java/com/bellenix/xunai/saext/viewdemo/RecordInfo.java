/*
 * Plain holder of public string fields for one record's text and URLs, kept by @Keep through
 * shrinking.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class RecordInfo {
    public String title;
    public String subtitle;
    public String coverUrl;
    public String avatarUrl;
    public String detailUrl;
    public String nickname;
    public String summary;
    public String category;
    public String tagLine;
}
