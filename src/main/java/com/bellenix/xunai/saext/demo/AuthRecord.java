/*
 * Holds three public string fields with no behavior of its own.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class AuthRecord {
    public String value01;
    public String value02;
    public String value03;
}
