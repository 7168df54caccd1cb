/*
 * Bare holder for six public String fields, each null until set, kept intact under shrinking by
 * @Keep.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class TokenData {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
}
