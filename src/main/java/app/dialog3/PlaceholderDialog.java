package app.dialog3;

import android.content.Context;

import app.dialog4.BaseDialog;

/**
 * 空dialog
 *
 */
public class PlaceholderDialog extends BaseDialog {

    /**
     * Protected, so only this package or subclasses create it. BaseDialog receives the given context.
     */
    protected PlaceholderDialog(Context context) {
        super(context);
    }

}
