/*
 * Six public String fields, fieldA to fieldF, declared out of order and null by default.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class FieldGroup {
    public String fieldA;
    public String fieldE;
    public String fieldD;
    public String fieldB;
    public String fieldC;
    public String fieldF;
}
