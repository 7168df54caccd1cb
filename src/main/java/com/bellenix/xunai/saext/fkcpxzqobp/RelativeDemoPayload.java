/*
 * Plain holder of three String fields that start null; @Keep preserves their names.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class RelativeDemoPayload {
    public String field01;
    public String field02;
    public String field03;
}
