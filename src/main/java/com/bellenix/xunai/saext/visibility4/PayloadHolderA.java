/*
 * Holds seventeen public String fields and no behavior, and each field stays null until a caller
 * assigns it.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class PayloadHolderA {
    public String payloadSeg01;
    public String payloadSeg02;
    public String payloadSeg03;
    public String payloadSeg04;
    public String payloadSeg05;
    public String payloadSeg06;
    public String payloadSeg07;
    public String payloadSeg08;
    public String payloadSeg09;
    public String payloadSeg10;
    public String payloadSeg11;
    public String payloadSeg12;
    public String payloadSeg13;
    public String payloadSeg14;
    public String payloadSeg15;
    public String payloadSeg16;
    public String payloadSeg17;
}
