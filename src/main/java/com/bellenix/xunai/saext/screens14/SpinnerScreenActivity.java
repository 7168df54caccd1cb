/*
 * Inflates a layout, makes each of three views hide itself on click, runs a four-step relay chain
 * that ends in building a Spinner, fills a ProfileRecord with literals and shows a toast, all once
 * per onCreate.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerScreenActivity extends Activity {

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        showSpinner();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayTwo();
    }

    /**
     * Entry of the chain from onCreate. The order is Five, Three, Four, Two and then showSpinner,
     * so each of the four relays runs once.
     */
    void relayFive() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before the lookups, or findViewById returns null.
        setContentView(R.layout.saext_layout_brpobxpbsg);
        // A missing id would make the next line throw NullPointerException.
        final View view0 = findViewById(R.id.kpdhwmhhla);
        view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view0.setVisibility(View.INVISIBLE);}});
        final View view1 = findViewById(R.id.qvrsbmiuwd);
        view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view1.setVisibility(View.INVISIBLE);}});
        final View view2 = findViewById(R.id.khmytdbxow);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view2.setVisibility(View.INVISIBLE);}});

        // Walks the relay chain, which ends in showSpinner()
        relayFive();

        // Each of the six fields receives one fixed literal, independent of the views above.
        ProfileRecord prof = new ProfileRecord();
        prof.title = "WaplygRF3AlA2cnvPs6n90S";
        prof.body = "Yn3YMxolM674sR0bdYlgMZNQBuccsUCUYb2n2x2geITNKELcJS1f8";
        prof.subtitle = "8Ejtf9tP6SI9sntMt28oT3Vl9M";
        prof.author = "HobZxse5EWf2nUH8b31k";
        prof.summary = "Y12lEg2OiVVPg6F98x1xRd8pL27wOIQZW9kbv2fDs1wG";
        prof.footer = "jEkhGlcjxoDlC2yCNf5o37STPsqPCbOVp";
        Toast.makeText(this, getString(R.string.snxcveupfl), Toast.LENGTH_SHORT).show();
    }
}
