/*
 * Shows a layout with one view that hides itself when tapped. It then runs a four-step relay chain
 * (Four, Three, One, Two) that ends in showSpinner, fills a TextBundle with literal strings and
 * shows a toast.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SingleViewActivity extends Activity {

    void relaySpinnerOne() {
        relaySpinnerTwo();
    }

    void relaySpinnerTwo() {
        showSpinner();
    }

    void relaySpinnerThree() {
        relaySpinnerOne();
    }

    // Builds a view that is never attached to the layout.
    void showSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }

    void relaySpinnerFour() {
        relaySpinnerThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_yalbqofsbl);
        // The id must belong to the layout just set; otherwise findViewById returns null and the
        // next call throws.
        final View view = findViewById(R.id.dzqtelsykr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showSpinner has built its Spinner, so the chain finishes before the
        // TextBundle is filled.
        relaySpinnerFour();
        TextBundle record1 = new TextBundle();
        record1.secondValue = "eqiq7pgIvmY4Z0migzEpTRswWub";
        record1.thirdValue = "2elQl9081AavlHc27FC41LQmc5oezWVnn1xweDtV6UWtmeDCZrOQYWGZ1CMqvB7vfnyeYVe0";
        record1.fourthValue = "Y3YcpTKRxeqf0K2u12jIZ6EurSQfBvrjtkm";
        record1.firstValue = "k8W9BZ1J8jEVpfzRMljvlrgDow56YL6MbioOae04Kz8xe7JcC1KIfihjAsH2T";
        Toast.makeText(this, getString(R.string.uqnbdlrqct), Toast.LENGTH_SHORT).show();
    }
}
