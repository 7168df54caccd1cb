/*
 * Seven public String fields, text1 to text7, declared out of order; each is null until assigned.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class RecordPayloadC {
    public String text3;
    public String text2;
    public String text1;
    public String text7;
    public String text4;
    public String text5;
    public String text6;
}
