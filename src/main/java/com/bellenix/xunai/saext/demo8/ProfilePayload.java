/*
 * Holds fifteen public String fields and no methods, so callers read and write each field
 * directly, and any field not assigned stays null. @Keep stops code shrinking from removing or
 * renaming the class or its members.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {

    public String profileField01;

    public String profileField02;

    public String profileField03;

    public String profileField04;

    public String profileField05;

    public String profileField06;

    public String profileField07;

    public String profileField08;

    public String profileField09;

    public String profileField10;

    public String profileField11;

    public String profileField12;

    public String profileField13;

    public String profileField14;

    public String profileField15;

}
