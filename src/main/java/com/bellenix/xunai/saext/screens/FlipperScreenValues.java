/*
 * Seventeen public String fields, declared in no alphabetical order; FlipperActivity assigns every
 * one, and all start null.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class FlipperScreenValues {
    public String alpha;
    public String quebec;
    public String hotel;
    public String oscar;
    public String lima;
    public String november;
    public String charlie;
    public String bravo;
    public String juliet;
    public String kilo;
    public String india;
    public String golf;
    public String papa;
    public String delta;
    public String mike;
    public String foxtrot;
    public String echo;
}
