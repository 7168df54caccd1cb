/*
 * Inflates a layout, makes one view hide itself when tapped, then runs a chain of one-line methods
 * that ends in building a DatePicker with no parent, and last sets three strings on a local record
 * and shows a short toast. Each helper only forwards to the next, so the run order comes from who
 * calls whom, not from declaration order.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    /**
     * Each helper has exactly one caller, and the chain starts at setupListeners; any call
     * pointing back up the chain would recurse until StackOverflowError.
     */
    void showPanel() {
        createDatePicker();
    }

    void hidePanel() {
        bindViews();
    }

    void toggleState() {
        showPanel();
    }

    void resetState() {
        toggleState();
    }

    void bindViews() {
        loadItems();
    }

    void updateLabel() {
        flushCache();
    }

    void setupListeners() {
        clearItems();
    }

    void flushCache() {
        syncState();
    }

    void syncState() {
        resetState();
    }

    void loadItems() {
        updateLabel();
    }

    void clearItems() {
        hidePanel();
    }

    // Builds a DatePicker that is never attached to the layout.
    void createDatePicker() {
        final DatePicker viewA = new DatePicker(this);
        viewA.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ufljcfttlp);
        // Must follow setContentView, or findViewById returns null and the next line throws.
        final View vqyzhdisfij = findViewById(R.id.qyzhdisfij);
        vqyzhdisfij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqyzhdisfij.setVisibility(View.INVISIBLE);
            }
        });
        setupListeners();
        ThreeFieldRecord modelA = new ThreeFieldRecord();
        modelA.textValue01 = "1max0j20tDqA1jhgSo5DP9tu1";
        modelA.textValue02 = "36shLUVozW2cbnlkZgNuRZCFK0aBcVbEEeWxEzqxkGTQuEG";
        modelA.textValue03 = "VYGmTemwMDYpUSMG8iDEGyJlejOkCtmEBZ1iiVaZnbCO7q1HVwRE79";
        Toast.makeText(this, getString(R.string.yaigomzkug), Toast.LENGTH_SHORT).show();
    }
}
