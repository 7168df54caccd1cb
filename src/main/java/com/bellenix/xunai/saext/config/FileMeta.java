package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class FileMeta {

    public String fileName;
    public String mimeType;
    public String spareOne;
    public String spareTwo;
    public String encoding;
    public String checksum;
}
