/*
 * Holds five public String fields, option01 to option05, which CheckBoxDemoActivity fills. @Keep
 * marks the class to be kept when code is minified.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class CheckBoxPayload {
    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
}
