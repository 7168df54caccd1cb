/*
 * Re-exports one layout id from the app's R class; removing that layout makes this class fail to
 * compile.
 */
package app.pay.res;

import com.lingyin.shanai.R;

/** The bank pay's layout resources under the names its dialogs read (joined to the generated R). */
public final class LayoutRes {
    public static final int fuiou_layout_dialog_commom = R.layout.fuiou_layout_dialog_commom;

    private LayoutRes() {
    }
}
