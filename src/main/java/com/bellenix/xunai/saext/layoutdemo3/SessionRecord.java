/*
 * Holds seven public String fields and nothing else; each is null until assigned, and @Keep
 * protects them from shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
	public String textField01;
	public String textField02;
	public String textField03;
	public String textField04;
	public String textField05;
	public String textField06;
	public String textField07;
}
