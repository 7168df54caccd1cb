/*
 * A plain record of thirteen public String fields with no methods. Callers set fields directly.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordB {
    public String token04;
    public String token06;
    public String token09;
    public String token13;
    public String token05;
    public String token11;
    public String token02;
    public String token10;
    public String token12;
    public String token07;
    public String token08;
    public String token01;
    public String token03;
}
