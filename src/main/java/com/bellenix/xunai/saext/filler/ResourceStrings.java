/*
 * Three public String fields, each null until set; @Keep protects them from shrinking.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class ResourceStrings {
    public String textField01;

    public String textField02;

    public String textField03;
}
