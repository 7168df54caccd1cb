/*
 * Plain data holder with twenty-eight public String fields and no methods; each field is null
 * until a caller assigns it. Fourteen follow one naming pattern and fourteen another.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class SessionPayload {
    public String payloadText01;
    public String payloadText02;
    public String payloadText03;
    public String payloadText04;
    public String payloadText05;
    public String payloadText06;
    public String payloadText07;
    public String payloadText08;
    public String payloadText09;
    public String payloadText10;
    public String payloadText11;
    public String payloadText12;
    public String payloadText13;
    public String payloadText14;
    /**
     * These fields are declared out of numeric order; declaration order does not affect field
     * access by name.
     */
    public String sampleValue016;
    public String sampleValue017;
    public String sampleValue010;
    public String sampleValue015;
    public String sampleValue05;
    public String sampleValue07;
    public String sampleValue018;
    public String sampleValue06;
    public String sampleValue011;
    public String sampleValue09;
    public String sampleValue014;
    public String sampleValue012;
    public String sampleValue08;
    public String sampleValue013;
}
