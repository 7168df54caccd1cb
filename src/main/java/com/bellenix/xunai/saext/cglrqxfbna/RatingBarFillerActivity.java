package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Same pattern as the other filler screens, with three self-hiding views and a two-relay chain.
 */
public class RatingBarFillerActivity extends Activity {

    void showRatingBar() {
        // Never attached to the view tree, so setting it VISIBLE draws nothing.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    // Each relay only forwards to the next; the chain ends in showRatingBar().
    void relayA() {
        relayB();
    }

    void relayB() {
        showRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, or findViewById returns null and the listener
        // calls throw.
        setContentView(R.layout.saext_layout_tvpdvmhoyw);

        View bait0 = findViewById(R.id.fplnzcpman);
        bait0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait0.setVisibility(View.INVISIBLE);
            }
        });

        View bait1 = findViewById(R.id.tuncnbsszf);
        bait1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait1.setVisibility(View.INVISIBLE);
            }
        });

        View bait2 = findViewById(R.id.kjfbqkikai);
        bait2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait2.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayA, then relayB, then showRatingBar(); no relay points backwards, so the chain
        // ends.
        relayA();

        // Only this one field is set, and nothing after this line reads it.
        RatingPayload dr = new RatingPayload();
        dr.value = "JoiPD5YAf5Z6Ug90Rs9b96YvW676WoExsRCZRZ0sEy6TxZ1NJo0vjFD1";

        Toast.makeText(this, getString(R.string.xztxxqgjpr), Toast.LENGTH_SHORT).show();
    }
}
