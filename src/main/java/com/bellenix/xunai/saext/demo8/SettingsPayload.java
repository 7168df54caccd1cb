/*
 * Holds eighteen public String fields with no constructor logic or methods. Callers set and read
 * fields directly, and any field left unassigned is null. @Keep stops code shrinking from removing
 * or renaming the class, so it can still be found by name at runtime.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {

    public String settingField01;

    public String settingField02;

    public String settingField03;

    public String settingField04;

    public String settingField05;

    public String settingField06;

    public String settingField07;

    public String settingField08;

    public String settingField09;

    public String settingField10;

    public String settingField11;

    public String settingField12;

    public String settingField13;

    public String settingField14;

    public String settingField15;

    public String settingField16;

    public String settingField17;

    public String settingField18;

}
