/*
 * Wraps a single public String, which is null until assigned.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep // 防止被混淆
public class TokenRecord2 {
    public String value;
}
