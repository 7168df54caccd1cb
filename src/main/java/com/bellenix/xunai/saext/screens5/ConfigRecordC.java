/*
 * Holds thirteen public String fields that start as null and are set by direct assignment. @Keep
 * stops the shrinker from removing or renaming them.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordC {
    public String token01;
    public String token02;
    public String token03;
    public String token04;
    public String token05;
    public String token06;
    public String token07;
    public String token08;
    public String token09;
    public String token10;
    public String token11;
    public String token12;
    public String token13;
}
