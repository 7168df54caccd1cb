/*
 * Sets up a panel layout, runs a four-step relay chain that ends by creating a CheckBox,
 * constructs a KeepMarker and shows a short toast, all once during onCreate.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxPanelActivity extends Activity {
    void showCheckBox() {
        CheckBox decoy = new CheckBox(this);
        decoy.setVisibility(View.VISIBLE);
    }

    /**
     * From onCreate the chain runs relayThree, relayOne, relayTwo, relayFour, then showCheckBox.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.saext_layout_wgrwfaselp);

        relayThree();
        new com.bellenix.xunai.saext.demo.KeepMarker();
                Toast.makeText(this, getString(R.string.ubjdzebnal), Toast.LENGTH_SHORT).show();
 }
 }
