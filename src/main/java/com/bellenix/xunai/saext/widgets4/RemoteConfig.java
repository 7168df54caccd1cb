/*
 * Fifteen public String fields, null until set; @Keep stops shrinkers removing or renaming them.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class RemoteConfig {
    public String text1, text2, text3, text4, text5;
    public String text6, text7, text8, text9, text10;
    public String text11, text12, text13, text14, text15;
}
