/*
 * Holds eight public String fields, alpha through hotel, each null until assigned; @Keep preserves
 * the class.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class ExtendedRecord {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
}
