/*
 * Holds three value fields and three childValue fields, all public Strings, kept by @Keep.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class ServerRecord {
	
	public String value01;
	public String value02;
	public String value03;
	public String childValue0;
	public String childValue2;
	public String childValue1;
}
