/*
 * Six view ids copied from the app's R class, each under its own resource name, so renaming an id
 * in a layout means renaming it here too.
 */
package app.pay.res;

import com.lingyin.shanai.R;

/** The bank pay's id resources under the names its dialogs read (joined to the generated R). */
public final class ViewIds {
    public static final int cancel = R.id.cancel;
    public static final int closeImageView = R.id.closeImageView;
    public static final int content = R.id.content;
    public static final int submit = R.id.submit;
    public static final int title = R.id.title;
    public static final int view_line = R.id.view_line;

    private ViewIds() {
    }
}
