/*
 * Six public String fields, fieldA to fieldF, declared out of order; each starts null.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class DevicePayload {
    public String fieldD;
    public String fieldE;
    public String fieldB;
    public String fieldF;
    public String fieldA;
    public String fieldC;
}
