/*
 * A plain holder of four public String fields.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordD {

    public String token01;
    public String token04;
    public String token03;
    public String token02;
}
