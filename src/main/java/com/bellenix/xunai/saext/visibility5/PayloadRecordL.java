/*
 * A plain holder of two public String fields.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordL {

    public String token02;
    public String token01;
}
