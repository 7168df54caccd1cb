/*
 * Two boolean notifications: a change in loading state, and completion with a success flag.
 */
package app.pay.net;

public interface BoolCallback {
	public void onLoadingChanged(boolean loading);
	public void onFinished(boolean success);

}
