/*
 * Holds fifteen public String fields, valueB01 through valueB15, and no behaviour; every field
 * starts null and is accessed directly, and @Keep keeps the class when the build minifies code.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

/**
 * 数据类
 */
@Keep
public class ReportBean {

    public String valueB01;

    public String valueB02;

    public String valueB03;

    public String valueB04;

    public String valueB05;

    public String valueB06;

    public String valueB07;

    public String valueB08;

    public String valueB09;

    public String valueB10;

    public String valueB11;

    public String valueB12;

    public String valueB13;

    public String valueB14;

    public String valueB15;

}
