/*
 * Plain data holder of twenty-eight public String fields with no behavior. Callers read and write
 * the fields directly, and each one starts as null.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String nickText;
    public String emailText;
    public String phoneText;
    public String addressText;
    public String cityText;
    public String countryText;
    public String postText;
    public String birthText;
    public String genderText;
    public String jobText;
    public String schoolText;
    public String hobbyText;
    public String avatarText;
    public String bioText;
    /**
     * The fourteen numbered fields, text01 to text14, are declared out of numeric order. Code
     * reaches them by name, so the order has no effect on reads or writes.
     */
    public String text04;
    public String text01;
    public String text05;
    public String text10;
    public String text14;
    public String text07;
    public String text02;
    public String text11;
    public String text09;
    public String text12;
    public String text06;
    public String text08;
    public String text13;
    public String text03;
}
