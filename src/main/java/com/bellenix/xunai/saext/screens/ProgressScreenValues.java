/*
 * Nineteen public String fields, alpha through sierra in declaration order; ProgressActivity
 * assigns each one a literal. They start null, and @Keep keeps them through shrinking.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class ProgressScreenValues {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
    public String november;
    public String oscar;
    public String papa;
    public String quebec;
    public String romeo;
    public String sierra;
}
