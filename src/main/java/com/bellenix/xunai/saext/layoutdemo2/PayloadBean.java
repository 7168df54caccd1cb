/*
 * Holds fourteen public String fields, valueD01 through valueD14, and nothing else; each starts
 * null and is read or written directly, while @Keep keeps the class when code is minified.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

/**
 * 数据类
 */
@Keep
public class PayloadBean {

    public String valueD01;

    public String valueD02;

    public String valueD03;

    public String valueD04;

    public String valueD05;

    public String valueD06;

    public String valueD07;

    public String valueD08;

    public String valueD09;

    public String valueD10;

    public String valueD11;

    public String valueD12;

    public String valueD13;

    public String valueD14;

}
