/*
 * Six public String fields, each null until assigned, with no accessors; @Keep stops code
 * shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class AuthParams {
    public String authField01;
    public String authField02;
    public String authField03;
    public String authField04;
    public String authField05;
    public String authField06;
}
