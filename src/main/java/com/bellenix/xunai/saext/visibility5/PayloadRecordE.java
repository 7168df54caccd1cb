/*
 * A plain holder of four public String fields.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordE {
    public String token04;
    public String token02;
    public String token03;
    public String token01;
}
