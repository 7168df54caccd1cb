/*
 * Holds eighteen public String fields and has no methods, so callers read and write the fields
 * directly.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordOne {
    public String recordOneField01;
    public String recordOneField02;
    public String recordOneField03;
    public String recordOneField04;
    public String recordOneField05;
    public String recordOneField06;
    public String recordOneField07;
    public String recordOneField08;
    public String recordOneField09;
    public String recordOneField10;
    public String recordOneField11;
    public String recordOneField12;
    public String recordOneField13;
    public String recordOneField14;
    public String recordOneField15;
    public String recordOneField16;
    public String recordOneField17;
    public String recordOneField18;

}
