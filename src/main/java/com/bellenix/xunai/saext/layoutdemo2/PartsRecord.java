/*
 * Holds six public String fields, part01 to part06, each null until assigned, with no behaviour of
 * its own.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep // 防止被混淆
public class PartsRecord {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
}
