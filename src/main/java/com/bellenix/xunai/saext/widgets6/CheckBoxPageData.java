/*
 * Thirteen public String fields, part1 to part13, each null until assigned.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

/**
 * Keep leaves its names intact under shrinking.
 */
@Keep
public class CheckBoxPageData {
    /**
     * Parts are declared out of numeric order.
     */
    public String part4;
    public String part11;
    public String part3;
    public String part12;
    public String part7;
    public String part1;
    public String part5;
    public String part13;
    public String part10;
    public String part6;
    public String part2;
    public String part9;
    public String part8;
}
