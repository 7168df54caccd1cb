/*
 * Plain data holder of eighteen public String settings with no constructor, methods or checks;
 * every field starts as null and callers read or assign it directly, so any setting may be missing
 * when it is read.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

// 标注 Keep, 在编译混淆阶段不参与混淆
@Keep
public class ConfigPayload {

    public String settingValue01;

    public String settingValue02;

    public String settingValue03;

    public String settingValue04;

    public String settingValue05;

    public String settingValue06;

    public String settingValue07;

    public String settingValue08;

    public String settingValue09;

    public String settingValue10;

    public String settingValue11;

    public String settingValue12;

    public String settingValue13;

    public String settingValue14;

    public String settingValue15;

    public String settingValue16;

    public String settingValue17;

    public String settingValue18;

}
