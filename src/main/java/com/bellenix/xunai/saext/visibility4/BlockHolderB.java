/*
 * Sixteen public String fields with no behaviour, declared out of numeric order; code reaches each
 * one by name, and all start null. @Keep keeps the class and fields through code shrinking.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class BlockHolderB {
    public String blockSeg16;
    public String blockSeg04;
    public String blockSeg07;
    public String blockSeg11;
    public String blockSeg02;
    public String blockSeg01;
    public String blockSeg13;
    public String blockSeg03;
    public String blockSeg09;
    public String blockSeg14;
    public String blockSeg12;
    public String blockSeg10;
    public String blockSeg06;
    public String blockSeg08;
    public String blockSeg05;
    public String blockSeg15;
}
