/*
 * Eleven public String fields, record01 to record11, declared out of order with no methods; all
 * start null.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class DataPayload {
    public String record02;
    public String record08;
    public String record06;
    public String record04;
    public String record03;
    public String record01;
    public String record10;
    public String record07;
    public String record11;
    public String record05;
    public String record09;
}
