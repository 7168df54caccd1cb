/*
 * Four public String fields, text01 to text04 in order, all null by default.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class DummyConfig {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
