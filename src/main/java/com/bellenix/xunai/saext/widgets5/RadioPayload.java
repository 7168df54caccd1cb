/*
 * Holds nine public String fields, choice01 to choice09, which RadioButtonDemoActivity fills with
 * literals. @Keep preserves them through minification.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class RadioPayload {
    public String choice01;
    public String choice02;
    public String choice03;
    public String choice04;
    public String choice05;
    public String choice06;
    public String choice07;
    public String choice08;
    public String choice09;
}
