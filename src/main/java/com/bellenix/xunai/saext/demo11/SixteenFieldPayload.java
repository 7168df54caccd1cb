/*
 * Plain holder of sixteen public String fields, each null until assigned; ScrollViewDemoActivity
 * fills all of them.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

/**
 * Keep stops R8 or ProGuard from removing or renaming the class when the app is shrunk.
 */
@Keep
public class SixteenFieldPayload {

    public String fieldD01;
    public String fieldD02;
    public String fieldD03;
    public String fieldD04;
    public String fieldD05;
    public String fieldD06;
    public String fieldD07;
    public String fieldD08;
    public String fieldD09;
    public String fieldD10;
    public String fieldD11;
    public String fieldD12;
    public String fieldD13;
    public String fieldD14;
    public String fieldD15;
    public String fieldD16;

}
