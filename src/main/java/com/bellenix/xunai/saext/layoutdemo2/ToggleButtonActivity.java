/*
 * Inflates a layout with one tap-to-hide view and runs a two-method relay that creates a
 * ToggleButton and sets it VISIBLE. It then fills a PayloadA with three fixed strings and shows a
 * short toast.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    /**
     * relayToggleButton forwards to relayToggleButtonStep, which calls showToggleButton, so one
     * call creates one ToggleButton.
     */
    void relayToggleButton() {
        relayToggleButtonStep();
    }
    void relayToggleButtonStep() {
        showToggleButton();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lnsouxnhcx);
        final View view0 = findViewById(R.id.hlufsnixdx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        relayToggleButton();
        // PayloadA's three slots start null, and the assignments below give each one a string
        // before the toast.
        PayloadA payloadA = new PayloadA();
        payloadA.textSlot3 = "ZsGEQaAHtvCJJxU0roRaNzrypQ6Bl2b0zBWMm2Qy3teRjQQvGFq8U5KjcW1W9D1a5nBPVh6CA";
        payloadA.textSlot2 = "0C9AFuPRod2HMlWpA7s1HnWmIWElOy";
        payloadA.textSlot1 = "45bCdp5E3T9gKyQ3ppSMJQUOtzCN7idJ6fQTrEvpI8J8";
        Toast.makeText(this, getString(R.string.rlimaxmgmh), Toast.LENGTH_SHORT).show();
    }
}
