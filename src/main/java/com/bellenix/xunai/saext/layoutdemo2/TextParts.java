/*
 * Six public String parts, part01 to part06, in mixed order, all null initially.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class TextParts {
    public String part05;
    public String part06;
    public String part03;
    public String part04;
    public String part01;
    public String part02;
}
