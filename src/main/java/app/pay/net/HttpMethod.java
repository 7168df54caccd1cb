/*
 * Request methods: plain GET and POST, plus POST with a JSON body.
 */
package app.pay.net;

public enum HttpMethod {
	GET, POST, POST_JSON
}
