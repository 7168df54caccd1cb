/*
 * Plain holder of thirty-eight public String fields, all null until assigned, with no methods.
 * @Keep tells shrinkers such as R8 to keep the class and its members, so its fields stay reachable
 * by name, for example through reflection.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class KeepRecordOne {

    /**
     * Nineteen named fields come first.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String tag;
    public String note;
    public String comment;
    public String remark;
    public String hint;
    public String message;
    public String detail;
    public String content;
    public String header;
    public String footer;
    public String extra;
    public String memo;
    public String text;

    /**
     * Nineteen numbered fields follow, text01 through text19, declared out of numeric order.
     */
    public String text07;
    public String text11;
    public String text13;
    public String text19;
    public String text12;
    public String text08;
    public String text16;
    public String text06;
    public String text02;
    public String text03;
    public String text18;
    public String text10;
    public String text17;
    public String text09;
    public String text14;
    public String text01;
    public String text05;
    public String text04;
    public String text15;
}
