/*
 * Walks a twelve-method relay chain in onCreate that ends by constructing a FrameLayout, fills a
 * local SettingsRecord with four literal strings, and shows a short toast; it registers no
 * listeners and keeps no fields.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first, although nothing in this class looks up views afterwards.
        setContentView(R.layout.saext_layout_scdpnirwbm);
        
        // Walks the relay chain down to showFrameLayout().
        relayToShowFrameLayoutJ();
        // Only fieldOne to fieldFour are assigned, and the record stays in this local.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.fieldFour = "udYhQAse0G7t8Ob8QVD9";
        settingsRecord.fieldTwo = "AZfffJAi2jZ2hy7gVUlc78GlNGkMKvAP1TSZyQPTee08U912y2URZmPJ59mSVM9uYh4mSuHxGt";
        settingsRecord.fieldThree = "m5Cwp4LPFrGe6HmrLBAxsUgJipR2waUUEiQJPHgo";
        settingsRecord.fieldOne = "UGqaD01VWP7a0YO27DBTpOl";

        Toast.makeText(FrameLayoutNoticeActivity.this, getString(R.string.xppygwmxvs), Toast.LENGTH_SHORT).show();
    }

    void relayToShowFrameLayoutA() {
        relayToShowFrameLayoutK();
    }

    void relayToShowFrameLayoutB() {
        relayToShowFrameLayoutA();
    }

    void relayToShowFrameLayoutC() {
        relayToShowFrameLayoutF();
    }

    void relayToShowFrameLayoutD() {
        relayToShowFrameLayoutH();
    }

    void relayToShowFrameLayoutE() {
        relayToShowFrameLayoutL();
    }

    void relayToShowFrameLayoutF() {
        relayToShowFrameLayoutD();
    }

    void relayToShowFrameLayoutG() {
        relayToShowFrameLayoutE();
    }

    void relayToShowFrameLayoutH() {
        relayToShowFrameLayoutI();
    }

    /**
     * Builds the layout with this Activity as context; it is never added to a parent and goes out
     * of scope on return.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayToShowFrameLayoutI() {
        showFrameLayout();
    }

    /**
     * Chain entry: J, B, A, K, G, E, L, C, F, D, H, I, then showFrameLayout.
     */
    void relayToShowFrameLayoutJ() {
        relayToShowFrameLayoutB();
    }

    void relayToShowFrameLayoutK() {
        relayToShowFrameLayoutG();
    }

    void relayToShowFrameLayoutL() {
        relayToShowFrameLayoutC();
    }
    
}
