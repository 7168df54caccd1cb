/*
 * Key-value pair that exposes its two strings through getters only.
 */
package app.pay.net;

public class StringPair {

	private String key;
	private String value;

	public String getValue() {
		return value;
	}

	public String getKey() {
		return key;
	}

}
