/*
 * Declares a plain holder of six public String fields and no methods; each field is null until
 * assigned.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class MetadataPayload {
    public String textSlot01;

    public String textSlot02;

    public String textSlot03;

    public String textSlot04;

    public String textSlot05;

    public String textSlot06;
}
