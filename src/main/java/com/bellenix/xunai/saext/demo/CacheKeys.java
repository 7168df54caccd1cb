/*
 * Holds five public String fields; @Keep stops shrinkers from removing or renaming them.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class CacheKeys {

    public String cacheKeyAlpha;
    public String cacheKeyBravo;
    public String cacheKeyCharlie;
    public String cacheKeyDelta;
    public String cacheKeyEcho;
}
