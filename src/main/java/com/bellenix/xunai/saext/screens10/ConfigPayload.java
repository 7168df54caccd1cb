/*
 * Holds seven public String fields that start as null; @Keep stops build-time minification from
 * removing the class.
 */
package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
	public String primaryKey;
	public String secretKey;
	public String accessToken;
	public String credential;
	public String signature;
	public String nonce;
	public String secondaryKey;
}
