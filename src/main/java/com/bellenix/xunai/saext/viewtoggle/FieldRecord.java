/*
 * Fifteen public String fields, fieldA through fieldO, declared in shuffled order with no
 * behavior; each field starts null.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class FieldRecord {
    /**
     * Each letter from A to O appears once as a suffix.
     */
    public String fieldF;
    public String fieldE;
    public String fieldH;
    public String fieldG;
    public String fieldI;
    public String fieldN;
    public String fieldO;
    public String fieldD;
    public String fieldL;
    public String fieldC;
    public String fieldA;
    public String fieldM;
    public String fieldB;
    public String fieldK;
    public String fieldJ;
}
