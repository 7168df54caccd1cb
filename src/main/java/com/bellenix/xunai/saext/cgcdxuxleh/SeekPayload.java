/*
 * Two public String fields, seekText01 and seekText02, null until assigned.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class SeekPayload {
    public String seekText01;
    public String seekText02;
}
