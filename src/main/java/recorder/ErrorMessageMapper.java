/*
 * Maps a recorder error code to a string resource id. Every code, known or not, yields the same
 * record-error tip.
 */
package recorder;

import com.lingyin.shanai.R;

/** Missing from the tree; written for MomentProvider: the toast for a recorder error code. */
public class ErrorMessageMapper {
    public static int getErrorMessage(int errorCode) {
        return R.string.record_error_tip;
    }
}
