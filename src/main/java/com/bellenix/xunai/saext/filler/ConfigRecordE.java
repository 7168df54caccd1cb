/*
 * Holds eleven public String tokens, token01 to token11, as plain fields with no parsing or
 * validation.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordE {
    public String token10;
    public String token08;
    public String token02;
    public String token09;
    public String token11;
    public String token05;
    public String token07;
    public String token04;
    public String token03;
    public String token06;
    public String token01;
}
