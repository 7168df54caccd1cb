/*
 * Empty class carrying only @Keep, with no fields or methods.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class KeepAliveStub {
}
