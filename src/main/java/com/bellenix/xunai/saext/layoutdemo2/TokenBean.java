/*
 * Holds four public String fields, each null until assigned, and no methods.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

/**
 * 数据类
 */
@Keep
public class TokenBean {

    public String valueE01;

    public String valueE02;

    public String valueE03;

    public String valueE04;

}
