package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class PromoItem {

    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String linkUrl;
}
