/*
 * A mutable record of eleven public string slots, each null until assigned. @Keep retains it when
 * the build shrinks or renames classes.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class DeviceProfile {
    public String deviceValue01;
    public String deviceValue02;
    public String deviceValue03;
    public String deviceValue04;
    public String deviceValue05;
    public String deviceValue06;
    public String deviceValue07;
    public String deviceValue08;
    public String deviceValue09;
    public String deviceValue10;
    public String deviceValue11;
}
