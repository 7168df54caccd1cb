/*
 * A data holder of ten public String fields with no methods. Callers set them directly.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordM {
    public String token06;
    public String token03;
    public String token01;
    public String token09;
    public String token10;
    public String token05;
    public String token04;
    public String token07;
    public String token08;
    public String token02;
}
