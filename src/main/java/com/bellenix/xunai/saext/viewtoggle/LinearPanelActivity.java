/*
 * Activity whose screen lets the user hide any of eight views by tapping it. onCreate inflates the
 * layout and attaches a click listener to each view. It then runs a short call chain that builds a
 * LinearLayout, fills a RecordPayloadB with ten string fields and shows a short Toast. No fields
 * hold state; everything lives in onCreate's locals and the listener closures.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearPanelActivity extends Activity {
    /**
     * Reached only through pathTwo, and forwards to addLinearLayoutView.
     */
    void pathOne() {
        addLinearLayoutView();
    }

    // Creates a layout that is never attached to the content view.
    void addLinearLayoutView() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain that onCreate starts: pathTwo, then pathOne, then addLinearLayoutView,
     * each run once per call.
     */
    void pathTwo() {
        pathOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the lookups search this inflated
        // layout. If an id is missing from it, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_sieykvfwun);

        // Declared final so the anonymous listener can capture it. Each of the eight blocks
        // repeats this pattern with its own id.
        final android.view.View firstView = findViewById(R.id.modprgmcgg);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.gyjpzjfsut);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.qheboojsht);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.mhbkucvozi);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.chhmtgbjmi);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.pnowohrgdd);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.luwnonzmuj);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.hnavqnlfhp);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs on the main thread after all eight listeners are wired and before onCreate returns.
        pathTwo();

        RecordPayloadB recordB = new RecordPayloadB();
        recordB.text9 = "sHuhjGHw5AhJ3pKBZlmrfsbRZr1SfCu0hWFlqYREaKa41Ys7Qz6T5kVZ9nkZy";
        recordB.text5 = "3H069BvUsHaZxFpxm7QJs2ztkw96UdBFtTcj7iWxDYEbLsDHNAYGUh6UB2";
        recordB.text4 = "9hECyn";
        recordB.text7 = "nZbOWVzHTGQSOKqq2OutKt8rH6gq";
        recordB.text3 = "0RZ0iyDErMv";
        recordB.text2 = "GvOOkoNE8k0RyGH3";
        recordB.text10 = "FeZjgn1WYzTD7Sprv3s2YTJu6";
        recordB.text6 = "Hho8SWGzzgop9S79O0PTj3sZEghBIgVZ08WopN8pCf";
        recordB.text1 = "kuheTtAkOIkV5I9BAuDohQytEvUEp5WATiZx84FhZ8tsaYcfjZFZgCdmxrtlei50ZaWL1";
        recordB.text8 = "ivTiPjTpNYATKKqHvG";
        // The text comes from a string resource, so it follows the device locale. It shows on
        // every onCreate, including when the activity is recreated after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.ecrzqpxicu), Toast.LENGTH_SHORT).show();
    }
}
