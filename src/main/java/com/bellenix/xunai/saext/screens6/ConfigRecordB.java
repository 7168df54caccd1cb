/*
 * Eleven public String fields, textA through textK, shuffled in declaration; each is null until a
 * caller sets it.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordB {
    public String textA;
    public String textI;
    public String textG;
    public String textC;
    public String textH;
    public String textF;
    public String textB;
    public String textD;
    public String textK;
    public String textE;
    public String textJ;
}
