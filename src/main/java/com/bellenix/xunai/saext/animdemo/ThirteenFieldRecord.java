/*
 * Plain holder of thirteen public String fields; LayoutDemoActivity.onCreate builds one and
 * assigns all thirteen from literals, never reading them afterwards.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class ThirteenFieldRecord {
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
}
