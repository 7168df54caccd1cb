package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

/**
 * Eighteen public String fields, declared in no numeric order, with no constructor or logic; each
 * defaults to null.
 */
@Keep
public class RecordBean {
    /**
     * Every suffix from 01 through 18 appears exactly once among these fields.
     */
    public String text08;
    public String text13;
    public String text03;
    public String text10;
    public String text16;
    public String text14;
    public String text06;
    public String text09;
    public String text05;
    public String text01;
    public String text04;
    public String text11;
    public String text18;
    public String text17;
    public String text15;
    public String text12;
    public String text02;
    public String text07;
}
