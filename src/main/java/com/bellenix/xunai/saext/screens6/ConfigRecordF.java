/*
 * Seven public String fields, text01 to text07, declared out of numeric order; each defaults to
 * null.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordF {
    public String text06;
    public String text05;
    public String text04;
    public String text07;
    public String text02;
    public String text01;
    public String text03;
}
