/*
 * Copies the app's Dialog style id; the class itself is never instantiated.
 */
package app.pay.res;

import com.lingyin.shanai.R;

/** The bank pay's style resources under the names its dialogs read (joined to the generated R). */
public final class StyleRes {
    public static final int Dialog = R.style.Dialog;

    private StyleRes() {
    }
}
