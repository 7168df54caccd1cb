/*
 * Plain holder of five public, mutable strings; @Keep stops code shrinkers from removing or
 * renaming it.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class ConfigData {
    public String codeValue;
    public String detailText;
    public String statusText;
    public String titleText;
    public String linkUrl;

}
