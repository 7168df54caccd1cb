/*
 * Hides or shows the soft keyboard through InputMethodManager. Hiding acts on the window token of
 * a view, and showing first gives focus to the EditText.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // A fresh View keeps view non-null when nothing in the activity has focus, which avoids a
        // NullPointerException on the next lines.
        if (view == null) {
            view = new View(activity);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideKeyboardForView(View mView) {
        InputMethodManager imm = (InputMethodManager) mView.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mView.getWindowToken(), 0); //隐藏键盘
    }

    /**
     * Focus flags and requestFocus come first because showSoftInput acts on the view that
     * currently has focus.
     */
    public static void showKeyboard(EditText mEditText) {
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        mEditText.requestFocus();
        InputMethodManager imm = (InputMethodManager) mEditText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, 0); //显示键盘
    }


}
