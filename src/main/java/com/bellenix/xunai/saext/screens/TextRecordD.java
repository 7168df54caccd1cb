/*
 * Bare data holder of fourteen public String fields with no constructor, logic or checks; every
 * field starts null.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class TextRecordD {
    /**
     * Declaration order skips around the numeric suffixes, so nothing may assume that source order
     * matches the numbering.
     */
    public String textValue06;
    public String textValue14;
    public String textValue08;
    public String textValue04;
    public String textValue07;
    public String textValue05;
    public String textValue12;
    public String textValue02;
    public String textValue09;
    public String textValue11;
    public String textValue10;
    public String textValue01;
    public String textValue03;
    public String textValue13;
}
