/*
 * Activity that inflates its layout, runs an eleven-method forwarding chain from showDatePicker
 * through syncDatePicker, applyDatePicker and onward to createDatePicker, which constructs a
 * DatePicker, then shows a short toast. The helpers share no state, and each only calls the next.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    void refreshDatePicker() {
        bindDatePicker();
    }

    void syncDatePicker() {
        applyDatePicker();
    }

    void bindDatePicker() {
        forwardDatePicker();
    }

    void resetDatePicker() {
        dispatchDatePicker();
    }

    void applyDatePicker() {
        resetDatePicker();
    }

    void showDatePicker() {
        syncDatePicker();
    }

    void hideDatePicker() {
        createDatePicker();
    }

    void dispatchDatePicker() {
        refreshDatePicker();
    }

    void routeDatePicker() {
        hideDatePicker();
    }

    void forwardDatePicker() {
        routeDatePicker();
    }

    void createDatePicker() {
        // The DatePicker takes this activity as its Context and lives only in this local variable.
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.saext_layout_oyaphbodyy);
        // Runs the forwarding chain that ends in createDatePicker()
        showDatePicker();
        // Only constructs an EmptyRecordB; nothing is read from or stored on it here.
        EmptyRecordB r35 = new EmptyRecordB();
        Toast q35 = Toast.makeText(this, getString(R.string.cwkiuzbgdi), Toast.LENGTH_SHORT);
        q35.show();
    }
}
