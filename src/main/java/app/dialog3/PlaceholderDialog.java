package app.dialog3;

import app.dialog4.BaseDialog;

/**
 * 空dialog
 *
 */
public class PlaceholderDialog extends BaseDialog {

    /**
     * Protected, so only this package or subclasses create it. BaseDialog receives a null context.
     */
    protected PlaceholderDialog() {
        super(null);
    }

}
