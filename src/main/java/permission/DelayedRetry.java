/*
 * Listener that only holds, in two final fields set by its constructor, a real-person tips dialog
 * callback and an int.
 */
package permission;

import com.bellenix.xunai.function.account.dialog.RealPersonTipsDialog;

public final class DelayedRetry implements Listener
{
	public final RealPersonTipsDialog.Callback callback;
	public final int retryCount;

	public DelayedRetry(RealPersonTipsDialog.Callback callback, int retryCount) {
		this.callback = callback;
		this.retryCount = retryCount;
	}
}
