/*
 * Holds twelve public String fields and has no behaviour, serving only as a plain data holder.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordThree {
    public String recordThreeField01;
    public String recordThreeField02;
    public String recordThreeField03;
    public String recordThreeField04;
    public String recordThreeField05;
    public String recordThreeField06;
    public String recordThreeField07;
    public String recordThreeField08;
    public String recordThreeField09;
    public String recordThreeField10;
    public String recordThreeField11;
    public String recordThreeField12;

}
