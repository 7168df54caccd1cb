package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

/**
 * PlaceholderData 是占位项的数据实体。
 */
@Keep
public class PlaceholderData {
}
