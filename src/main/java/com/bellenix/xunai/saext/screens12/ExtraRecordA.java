/*
 * Twelve public String fields, fieldA through fieldL, declared out of order; each is null until
 * assigned and never checked here.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ExtraRecordA {
    public String fieldG;
    public String fieldC;
    public String fieldH;
    public String fieldD;
    public String fieldE;
    public String fieldJ;
    public String fieldF;
    public String fieldB;
    public String fieldA;
    public String fieldL;
    public String fieldI;
    public String fieldK;
}
