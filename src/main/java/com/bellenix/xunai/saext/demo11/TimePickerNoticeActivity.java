/*
 * Walks an eight-method relay chain in onCreate that ends in a TimePicker built in this Activity's
 * context, creates a placeholder object, then shows a short toast from a string resource; there
 * are no click handlers or fields.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fniumsduwf);

        // Walks the relay chain down to showTimePicker().
        relayToShowTimePickerD();
        new KeepPlaceholder();

        Toast.makeText(TimePickerNoticeActivity.this, getString(R.string.lcuvkqpfed), Toast.LENGTH_SHORT).show();
    }
    
    void relayToShowTimePickerA() {
        relayToShowTimePickerG();
    }
    
    void relayToShowTimePickerB() {
        relayToShowTimePickerF();
    }
    
    void relayToShowTimePickerC() {
        relayToShowTimePickerE();
    }
    
    /**
     * Chain order from here: D, B, F, C, E, H, A, G, then showTimePicker.
     */
    void relayToShowTimePickerD() {
        relayToShowTimePickerB();
    }
    
    void relayToShowTimePickerE() {
        relayToShowTimePickerH();
    }
    
    void relayToShowTimePickerF() {
        relayToShowTimePickerC();
    }
    
    /**
     * The picker lives only in this local and is never attached to a view.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    
    void relayToShowTimePickerG() {
        showTimePicker();
    }
    
    void relayToShowTimePickerH() {
        relayToShowTimePickerA();
    }
    
}
