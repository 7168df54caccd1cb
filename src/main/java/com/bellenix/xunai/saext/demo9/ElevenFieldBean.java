/*
 * Holds eleven public String text fields, text1 to text11, all null until set, with no behaviour.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class ElevenFieldBean {
    public String text2;
    public String text5;
    public String text1;
    public String text4;
    public String text3;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
}
