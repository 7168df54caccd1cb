/*
 * A plain holder of six public String fields.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordH {
    public String token06;
    public String token04;
    public String token03;
    public String token05;
    public String token02;
    public String token01;
}
