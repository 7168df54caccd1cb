/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class SixFieldPayload {

    public String fieldB01;
    public String fieldB02;
    public String fieldB03;
    public String fieldB04;
    public String fieldB05;
    public String fieldB06;

}
