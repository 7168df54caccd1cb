/*
 * Holds eleven public String fields that are set and read directly, without accessors or checks.
 * Each field is null until assigned.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class ElevenFieldPayload {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
}
