/*
 * Turns a recorder error code into the id of the string resource the comment screen shows as a
 * toast.
 */
package audio;

import com.lingyin.shanai.R;

/** Missing from the tree; written for MomentDetailActivity: the toast for a recorder error code. */
public class RecordErrorHelper {
    public static int getErrorTip(int errorCode) {
        return R.string.record_error_tip;
    }
}
