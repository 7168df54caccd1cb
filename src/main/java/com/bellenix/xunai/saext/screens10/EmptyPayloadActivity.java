/*
 * Sets up a screen that inflates its layout, runs an eighteen-step relay chain ending in
 * showEditText, creates an EmptyPayload and shows a short toast, all inside onCreate. Unlike the
 * other screens here, it registers no click listeners.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EmptyPayloadActivity extends Activity {
    void fourteenthRelay() {
        fifteenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    /**
     * Last of eighteen relays, declared out of order but called in ordinal sequence from
     * firstRelay.
     */
    void eighteenthRelay() {
        showEditText();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    // 创建 EditText 并设为可见（未加入布局）
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void firstRelay() {
        secondRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ozoybznfuh);
        // No views are looked up, so the layout's contents do not affect whether onCreate
        // completes.
        firstRelay();
        // EmptyPayload is built with no field assignments.
        EmptyPayload emptyPayload = new EmptyPayload();
        Toast.makeText(this, getString(R.string.epqlpxphgr), Toast.LENGTH_SHORT).show();
    }
}
