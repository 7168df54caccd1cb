package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.lingyin.shanai.R;

/** A message with a confirm and a cancel button (permission asks of the picture pickers). */
public class ConfirmDialog extends Dialog {
    private final TextView contentText;
    private final TextView positiveButton;
    private final TextView negativeButton;

    public ConfirmDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_confirm_home);
        contentText = findViewById(R.id.tv_confirm_content);
        positiveButton = findViewById(R.id.btn_confirm_positive);
        negativeButton = findViewById(R.id.btn_confirm_negative);
    }

    public void setContentText(CharSequence text) {
        contentText.setText(text);
    }

    /** The button shows the text; a tap runs the listener and closes the dialog. */
    public void setPositiveButtonRes(@StringRes int text, View.OnClickListener listener) {
        bind(positiveButton, text, listener);
    }

    public void setNegativeButtonRes(@StringRes int text, View.OnClickListener listener) {
        bind(negativeButton, text, listener);
    }

    private void bind(TextView button, int text, View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }
}
