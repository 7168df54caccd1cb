/*
 * Seven public String fields, entryText01 to entryText07, null until set; @Keep keeps them
 * unrenamed.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class EntryConfig {
    public String entryText06;
    public String entryText05;
    public String entryText07;
    public String entryText04;
    public String entryText03;
    public String entryText02;
    public String entryText01;
}
