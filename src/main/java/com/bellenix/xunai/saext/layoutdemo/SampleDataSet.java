/*
 * Holds sixteen public String fields, declared out of alphabetical order, each null until
 * assigned. @Keep stops shrinking tools from removing or renaming them.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class SampleDataSet {
    public String oscar;
    public String delta;
    public String bravo;
    public String kilo;
    public String echo;
    public String charlie;
    public String alpha;
    public String juliet;
    public String papa;
    public String foxtrot;
    public String mike;
    public String golf;
    public String lima;
    public String india;
    public String hotel;
    public String november;
}
