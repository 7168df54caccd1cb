/*
 * Plain holder of fifteen public String fields, fieldF01 to fieldF15, each null until assigned; it
 * has no methods.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

/**
 * Keep shields the class from removal or renaming by R8 or ProGuard.
 */
@Keep
public class FifteenFieldPayloadC {

    public String fieldF01;
    public String fieldF02;
    public String fieldF03;
    public String fieldF04;
    public String fieldF05;
    public String fieldF06;
    public String fieldF07;
    public String fieldF08;
    public String fieldF09;
    public String fieldF10;
    public String fieldF11;
    public String fieldF12;
    public String fieldF13;
    public String fieldF14;
    public String fieldF15;


}
