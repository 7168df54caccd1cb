/*
 * Plain holder of fifteen public String fields, fieldC01 to fieldC15, each null until assigned; it
 * has no methods.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

/**
 * Keep shields the class from removal or renaming by R8 or ProGuard.
 */
@Keep
public class FifteenFieldPayloadA {

    public String fieldC01;
    public String fieldC02;
    public String fieldC03;
    public String fieldC04;
    public String fieldC05;
    public String fieldC06;
    public String fieldC07;
    public String fieldC08;
    public String fieldC09;
    public String fieldC10;
    public String fieldC11;
    public String fieldC12;
    public String fieldC13;
    public String fieldC14;
    public String fieldC15;

}
