/*
 * Holds thirty-six public String fields and no behavior; each starts as null. The fields form two
 * sets of eighteen: profileField01 to profileField18, and spelled-out ordinals from
 * firstProfileField to eighteenthProfileField. The two sets are separate fields, so setting
 * profileField05 leaves fifthProfileField unchanged. Keep stops code shrinking from removing or
 * renaming them, so code that reaches the fields by name still finds them.
 */
package com.bellenix.xunai.saext.views;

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
    public String profileField16;
    public String profileField17;
    public String profileField18;
    public String eighthProfileField;
    public String seventhProfileField;
    public String eleventhProfileField;
    public String fifthProfileField;
    public String sixthProfileField;
    public String sixteenthProfileField;
    public String firstProfileField;
    public String fourteenthProfileField;
    public String tenthProfileField;
    public String twelfthProfileField;
    public String secondProfileField;
    public String thirdProfileField;
    public String ninthProfileField;
    public String fourthProfileField;
    public String seventeenthProfileField;
    public String thirteenthProfileField;
    public String eighteenthProfileField;
    public String fifteenthProfileField;
}
