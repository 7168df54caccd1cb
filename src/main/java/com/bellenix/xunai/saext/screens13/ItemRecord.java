/*
 * Holds six public String fields, null until assigned; the class has no constructor, checks or
 * methods.
 */
package com.bellenix.xunai.saext.screens13;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {

    public String itemValue01;
    public String itemValue02;
    public String itemValue03;
    public String itemValue04;
    public String itemValue05;
    public String itemValue06;

}
