/*
 * Checked exception that connect throws when no network is available; run maps it to code 100.
 */
package app.http;

public class NetworkUnavailableException extends Exception {

    private static final long serialVersionUID = 1L;

}
