/*
 * Plain holder of three public String fields, each initially null.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class TripleStringRecord {
    public String fieldB01;
    public String fieldB02;
    public String fieldB03;
}
