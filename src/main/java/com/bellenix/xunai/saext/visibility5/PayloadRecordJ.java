/*
 * A plain holder of nine public String fields with no methods.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordJ {
    public String token08;
    public String token04;
    public String token02;
    public String token01;
    public String token06;
    public String token09;
    public String token05;
    public String token07;
    public String token03;

}
