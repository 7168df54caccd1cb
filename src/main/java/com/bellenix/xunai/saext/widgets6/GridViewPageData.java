/*
 * Five public String fields, value01 to value05, each null until set.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep
public class GridViewPageData {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
