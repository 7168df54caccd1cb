/*
 * Holds five public String fields, each null until assigned by a caller.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class ParamSetSix
{
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
}
