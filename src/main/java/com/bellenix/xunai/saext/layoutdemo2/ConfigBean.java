/*
 * Holds ten public String fields and no methods or checks; each field is null until a caller
 * assigns it, and @Keep stops the build's shrinker from removing the class.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

/**
 * 数据类
 */
@Keep
public class ConfigBean {

    public String valueA01;

    public String valueA02;

    public String valueA03;

    public String valueA04;

    public String valueA05;

    public String valueA06;

    public String valueA07;

    public String valueA08;

    public String valueA09;

    public String valueA10;

}
