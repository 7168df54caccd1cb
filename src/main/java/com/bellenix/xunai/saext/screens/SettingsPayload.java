/*
 * Five public string labels, null until set, kept intact through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
	public String primaryLabel;
	public String secondaryLabel;
	public String tertiaryLabel;
	public String quaternaryLabel;
	public String quinaryLabel;

}
