/*
 * Four public String text fields, null by default, no logic.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class ConfigSetOne {
    public String text03;
    public String text04;
    public String text01;
    public String text02;
}
