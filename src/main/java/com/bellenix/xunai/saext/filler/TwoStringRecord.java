/*
 * Holds two public String fields, value01 and value02, with no methods.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class TwoStringRecord {

	public String value01;
	public String value02;

}
