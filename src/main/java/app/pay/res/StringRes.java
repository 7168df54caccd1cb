/*
 * Two string ids copied from the app's R class; the private constructor leaves the class as a
 * constant holder only.
 */
package app.pay.res;

import com.lingyin.shanai.R;

/** The bank pay's string resources under the names its dialogs read (joined to the generated R). */
public final class StringRes {
    public static final int fuiou_dialog_text_cancel = R.string.fuiou_dialog_text_cancel;
    public static final int fuiou_dialog_text_tips = R.string.fuiou_dialog_text_tips;

    private StringRes() {
    }
}
