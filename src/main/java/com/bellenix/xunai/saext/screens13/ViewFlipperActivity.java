/*
 * Sets a layout in onCreate and gives its single looked-up view a listener that hides it on tap.
 * Then a chain of ten relay methods runs, firstRelay through tenthRelay, ending in
 * showViewFlipper, after which a ConfigValuesD gets four string fields and a short toast appears.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    void eighthRelay() {
        ninthRelay();
    }

    /**
     * Chain entry, called from onCreate after the listener is set.
     */
    void firstRelay() {
        secondRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    // Creates a view flipper that is never attached to the layout
    void showViewFlipper() {
        // Created with this activity as its Context and added to no parent.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void tenthRelay() {
        showViewFlipper();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_imjpcsxnrv);

        final View firstView = findViewById(R.id.iwsiculqbt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showViewFlipper()
        firstRelay();

        // Four fields are assigned in the order 04, 01, 03, 02; each assignment is independent, so
        // the order has no effect.
        ConfigValuesD configValuesD = new ConfigValuesD();
        configValuesD.configValue04 = "nJz";
        configValuesD.configValue01 = "Mar71iWoD34bevIw";
        configValuesD.configValue03 = "JOgMfKReYodudzJgHUca10P7yrBDZeJsPLNg";
        configValuesD.configValue02 = "nH9Any8SQYbu9vyJcAVIZzS29rTxNJu6idAbvdoH8qgzZTr54QZhTCxhTeuCSRl4zxjWYnb3";

        Toast.makeText(this, getString(R.string.zbwxhgtciy), Toast.LENGTH_SHORT).show();
    }
}
