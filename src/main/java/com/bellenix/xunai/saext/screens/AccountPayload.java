/*
 * Plain holder of eight public string fields, null until set; @Keep preserves them through
 * shrinking.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class AccountPayload {
	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
	public String fieldFive;
	public String fieldSix;

	public String label;
	public String note;
}
