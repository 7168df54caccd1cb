/*
 * Fourteen public String fields, text01 to text14, with no behavior; each defaults to null.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class TextFieldSet {
    /**
     * Suffixes 01 through 14 each appear once, declared in no numeric order.
     */
    public String text08;
    public String text05;
    public String text02;
    public String text14;
    public String text04;
    public String text10;
    public String text12;
    public String text09;
    public String text07;
    public String text03;
    public String text13;
    public String text11;
    public String text01;
    public String text06;
}
