/*
 * Holds eleven public String fields, each null until assigned; @Keep marks the class to be kept by
 * code shrinking.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class ParamSetOne
{
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
	public String value8;
	public String value9;
	public String value10;
	public String value11;
}
