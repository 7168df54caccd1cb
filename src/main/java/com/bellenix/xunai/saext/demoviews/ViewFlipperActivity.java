/*
 * An activity that inflates a fixed layout and makes each of three views hide itself when tapped.
 * It then runs a seven-step relay chain ending in construction of a standalone ViewFlipper,
 * creates an EmptyMarker and shows a short toast. All of this happens in onCreate.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {
    void relayFirst() {
        relaySeventh();
    }

    /**
     * Chain entry that onCreate calls: relaySecond, relayThird, relayEighth, relayFirst,
     * relaySeventh, relaySixth, relayFifth, then createViewFlipper.
     */
    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayEighth();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and sets it visible. It has no
     * children and is not attached to the content view.
     */
    void createViewFlipper() {
        ViewFlipper step = new ViewFlipper(this);
        step.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        createViewFlipper();
    }

    void relaySixth() {
        relayFifth();
    }

    void relaySeventh() {
        relaySixth();
    }

    void relayEighth() {
        relayFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, or findViewById returns null and the listener setup throws.
        setContentView(R.layout.saext_layout_qvtfnjyder);

        final View firstView = findViewById(R.id.bkpjgfeexl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fawxpjsfhw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xsjedcmnnz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to completion before the toast.
        relaySecond();

        new EmptyMarker();
        Toast.makeText(this, getString(R.string.lqhmxzpudg), Toast.LENGTH_SHORT).show();
    }

}
