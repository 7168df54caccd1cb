/*
 * Takes digits through one hidden numeric field and mirrors them into a row of boxes drawn beside
 * it. Every edit runs the text watcher, which redraws the boxes and then tells the listener about
 * the change, and about completion when the text reaches full length. Callers reach the field
 * through getEditText to read or clear it, and clearing runs the same path with an empty code.
 */
package com.bellenix.xunai.function.teenager.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lingyin.shanai.R;

/**
 * A numeric code entry of a fixed number of digits (4). Each change is reported; reaching the
 * full length reports completion.
 */
public class VerificationCodeView extends LinearLayout {

    public interface OnCodeFinishListener {
        void onTextChange(android.view.View view, String content);

        void onComplete(android.view.View view, String content);
    }

    /**
     * The length filter, the number of boxes and the completion length all come from this count,
     * so changing it changes all three together.
     */
    private final int etNumber = 4;
    private final EditText editText;
    /** One box per digit; the typed digits show in them, the box to fill next is selected. */
    private final TextView[] boxes = new TextView[etNumber];
    private OnCodeFinishListener listener;

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        editText = new EditText(context);
        // The number class with the password variation limits input to digits and masks them.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Input past four digits is dropped, so the text never grows beyond the completion length.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(etNumber)});
        editText.setGravity(Gravity.CENTER);
        editText.setLetterSpacing(1f);
        // The field takes the keys unseen; the boxes show what it holds.
        editText.setBackground(null);
        editText.setCursorVisible(false);
        editText.setTextColor(0);
        // A width of 1 pixel keeps the field in the layout, able to take focus and keys, while the
        // boxes fill the visible space.
        addView(editText, new LayoutParams(1, LayoutParams.WRAP_CONTENT));
        // The box side is 48 dp in pixels: at density 3 that is 144 px, with 18 px of margin on
        // each side.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < etNumber; i++) {
            boxes[i] = new TextView(context);
            boxes[i].setBackgroundResource(R.drawable.ly_code_box);
            boxes[i].setGravity(Gravity.CENTER);
            boxes[i].setTextSize(22);
            boxes[i].setTextColor(0xFF333333);
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 8, 0, size / 8, 0);
            addView(boxes[i], lp);
        }
        // Starting with an empty code selects the first box.
        showCode("");
        setOnClickListener(v -> editText.requestFocus());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The boxes are redrawn before the listener check, so they follow the input even
                // when no listener is set.
                showCode(s.toString());
                if (listener == null) {
                    return;
                }
                String code = s.toString();
                listener.onTextChange(VerificationCodeView.this, code);
                // Completion is reported every time an edit leaves exactly four digits, not once
                // per entry.
                if (code.length() == etNumber) {
                    listener.onComplete(VerificationCodeView.this, code);
                }
            }
        });
    }

    private void showCode(String code) {
        for (int i = 0; i < etNumber; i++) {
            // For "12", boxes 0 and 1 show the mask mark, box 2 is selected and box 3 is blank. At
            // four digits no box is selected.
            boxes[i].setText(i < code.length() ? "\u25CF" : "");
            boxes[i].setSelected(i == code.length());
        }
    }

    public int getmEtNumber() {
        return etNumber;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        this.listener = listener;
    }
}
