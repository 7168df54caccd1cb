/*
 * Plain public label and value string pair, kept by @Keep through shrinking.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class ProfileInfo {
    public String label;
    public String value;
}
