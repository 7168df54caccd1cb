package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

/**
 * 数据类
 */
@Keep
public class PlaceholderBean {

}
