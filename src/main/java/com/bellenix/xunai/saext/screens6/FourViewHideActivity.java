/*
 * Inflates a layout with four views that each hide themselves on tap, then runs a nine-step relay
 * chain ending in showFrameLayout. It fills three fields of a RuleConfigD with literals and shows
 * a short toast. The relay order is fixed by which method each relay calls, not by the relay names
 * or the order they are declared.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FourViewHideActivity extends Activity {

    // Relay methods forward to each other until showFrameLayout() is reached.
    void relayOne() { relayFour(); }

    /**
     * Call order from onCreate is relayOne, Four, Three, Seven, Nine, Eight, Five, Two, Six, then
     * showFrameLayout; each runs once, so there is no cycle.
     */
    void relayTwo() { relaySix(); }

    void relayThree() { relaySeven(); }

    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayFour() { relayThree(); }

    void relayFive() { relayTwo(); }

    void relaySix() { showFrameLayout(); }

    void relaySeven() { relayNine(); }

    void relayEight() { relayFive(); }

    void relayNine() { relayEight(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qxggnpxzzk);

        View view0 = findViewById(R.id.rewdigimod);
        // Each listener captures its own final local, so a tap hides only that view; INVISIBLE
        // keeps the view's layout space, unlike GONE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.bccjknjoeo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.btucrcuohb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.blncuysnjc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
        });

        relayOne();

        RuleConfigD c = new RuleConfigD();
        c.field03 = "DAggZE5gPqQFpRsvhjEHc31hPWtlsLmKMk4";
        c.field01 = "zNeGfpqkabeG21MNGTTsTCEV6B0Ncw59OeO";
        c.field02 = "PIlCChzWKv7lNLx";

        // The toast text comes from a string resource that must exist, or getString throws before
        // anything is shown.
        Toast.makeText(this, getString(R.string.txfjsbfjue), Toast.LENGTH_SHORT).show();
    }
}
