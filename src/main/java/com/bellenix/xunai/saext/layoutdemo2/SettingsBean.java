/*
 * Holds seven public String fields, declared out of numeric order, and no methods;
 * ProgressBarActivity assigns all seven in onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

/**
 * 数据类
 */
@Keep
public class SettingsBean {

    public String valueC05;

    public String valueC03;

    public String valueC02;

    public String valueC01;

    public String valueC04;

    public String valueC06;

    public String valueC07;

}
