/*
 * Holds six public string fields that stay null until set; @Keep stops shrinking from removing or
 * renaming them.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class TokenPayload {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;
}
