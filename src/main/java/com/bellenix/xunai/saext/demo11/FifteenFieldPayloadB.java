/*
 * Plain holder of fifteen public String fields, fieldE01 to fieldE15, each null until assigned; it
 * has no methods.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

/**
 * Keep shields the class from removal or renaming by R8 or ProGuard.
 */
@Keep
public class FifteenFieldPayloadB {

    public String fieldE01;
    public String fieldE02;
    public String fieldE03;
    public String fieldE04;
    public String fieldE05;
    public String fieldE06;
    public String fieldE07;
    public String fieldE08;
    public String fieldE09;
    public String fieldE10;
    public String fieldE11;
    public String fieldE12;
    public String fieldE13;
    public String fieldE14;
    public String fieldE15;

}
