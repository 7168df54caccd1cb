/*
 * Plain holder of eleven public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

/**
 * Keep shields the class from removal or renaming during shrinking.
 */
@Keep
public class ElevenFieldPayload {

    public String fieldA01;
    public String fieldA02;
    public String fieldA03;
    public String fieldA04;
    public String fieldA05;
    public String fieldA06;
    public String fieldA07;
    public String fieldA08;
    public String fieldA09;
    public String fieldA10;
    public String fieldA11;
}
