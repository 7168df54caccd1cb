/*
 * Six public String fields, fieldA to fieldF, shuffled in declaration and null by default.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class ReportPayload {
    public String fieldF;
    public String fieldC;
    public String fieldE;
    public String fieldA;
    public String fieldD;
    public String fieldB;
}
