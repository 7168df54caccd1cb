/*
 * Holds sixteen public String fields and has no methods, so code using it sets and reads the
 * fields directly.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordTwo {
    public String recordTwoField01;
    public String recordTwoField02;
    public String recordTwoField03;
    public String recordTwoField04;
    public String recordTwoField05;
    public String recordTwoField06;
    public String recordTwoField07;
    public String recordTwoField08;
    public String recordTwoField09;
    public String recordTwoField10;
    public String recordTwoField11;
    public String recordTwoField12;
    public String recordTwoField13;
    public String recordTwoField14;
    public String recordTwoField15;
    public String recordTwoField16;

}
