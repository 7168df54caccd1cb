/*
 * Holds three public String text fields, each starting null.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class ThreeFieldBean {
    public String text2;
    public String text1;
    public String text3;
}
