package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

/**
 * 说明：保持类（防止混淆）
 */
@Keep
public class KeepStubTwo {

}
