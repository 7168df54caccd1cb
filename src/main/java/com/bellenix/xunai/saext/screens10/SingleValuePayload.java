/*
 * Wraps one public String, null until set; @Keep shields it from minification.
 */
package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

@Keep
public class SingleValuePayload {
	public String value;
}
