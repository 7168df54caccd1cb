/*
 * Plain holder of eighteen public String fields with no behaviour; each field stays null until
 * code assigns it.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

/**
 * Keep stops R8 or ProGuard from removing or renaming the class when the app is shrunk.
 */
@Keep
public class EighteenFieldPayload {

    public String fieldG01;
    public String fieldG02;
    public String fieldG03;
    public String fieldG04;
    public String fieldG05;
    public String fieldG06;
    public String fieldG07;
    public String fieldG08;
    public String fieldG09;
    public String fieldG10;
    public String fieldG11;
    public String fieldG12;
    public String fieldG13;
    public String fieldG14;
    public String fieldG15;
    public String fieldG16;
    public String fieldG17;
    public String fieldG18;

}
