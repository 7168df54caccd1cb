/*
 * Declares a plain holder of eighteen public String fields with no methods; each field starts
 * null, and @Keep keeps the class and its members through code shrinking so the names stay as
 * written.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class SeekBarRecord {

    public String recordField01;
    public String recordField02;
    public String recordField03;
    public String recordField04;
    public String recordField05;
    public String recordField06;
    public String recordField07;
    public String recordField08;
    public String recordField09;
    public String recordField10;
    public String recordField11;
    public String recordField12;
    public String recordField13;
    public String recordField14;
    public String recordField15;
    public String recordField16;
    public String recordField17;
    public String recordField18;
}
