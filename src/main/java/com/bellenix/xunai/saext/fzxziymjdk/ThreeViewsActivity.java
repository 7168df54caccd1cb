/*
 * Sets up one screen, all once in onCreate. It inflates a layout, makes three views hide
 * themselves on tap, runs a six-relay chain to showRadioButton, sets SingleValueData.value1, and
 * shows a short toast.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ThreeViewsActivity extends Activity {
    void showRadioButton() {
        // The RadioButton gets this activity as Context but joins no view group.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * From relayFive the path is Three, Six, One, Two, Four, then showRadioButton, so every relay
     * runs once; none calls back into an earlier one.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relaySix();
    }

    void relayFour() {
        showRadioButton();
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout; a missing id yields null and then a
        // NullPointerException.
        setContentView(R.layout.saext_layout_ypmhqirsdb);
        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.zvolcmbtjn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and no code here restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.tyveahmlga);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.zjvmcwzdoc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showRadioButton().
        relayFive();
        SingleValueData data = new SingleValueData();
        data.value1 = "qJhpbK72q83wzqZBSuYJ4aGmW9";
        Toast.makeText(this, this.getString(R.string.aksudkzzij), Toast.LENGTH_SHORT).show();
    }
}
