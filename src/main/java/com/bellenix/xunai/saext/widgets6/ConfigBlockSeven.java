/*
 * Three public string fields, null until assigned, kept by @Keep.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep public class ConfigBlockSeven {
    public String part1;
    public String part2;
    public String part3;
}
