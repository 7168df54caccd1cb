/*
 * One public String field, bannerImage, null until assigned and kept by @Keep.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String bannerImage;
}
