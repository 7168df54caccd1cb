/*
 * Plain data holder with twenty public String fields, ten named fieldNN and ten textNN; each
 * starts null and nothing in the class reads or checks them.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class ConfigBeanA {

    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
}
