/*
 * Holds a share's numeric result code and answers questions about it.
 */
package sharing;

import com.lingyin.shanai.R;

import toast.ToastUtil;

/** Missing from the tree; written for ShareManager: a share's outcome, 1 success, 2 cancelled, 0 error. */
public class ShareResultEvent {
    private final int result;

    public ShareResultEvent(int result) {
        this.result = result;
    }

    /**
     * Only code 1 counts as success and only code 2 as cancel; 0 and any other value are neither.
     */
    public boolean isSuccess() {
        return result == 1;
    }

    public boolean isCancel() {
        return result == 2;
    }

    /** An error shows the share-failed toast. */
    public void handleError() {
        // Always shows the share-failed toast, whatever the result code is.
        ToastUtil.show(R.string.share_failed);
    }
}
