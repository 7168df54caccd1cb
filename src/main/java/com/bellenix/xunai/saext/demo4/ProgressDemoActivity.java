/*
 * Sets up a screen of fourteen views that hide themselves when tapped, then runs a seven-step
 * relay chain ending in showProgressBar, fills a local TenTextHolder with ten fixed strings, and
 * shows a short toast. All of it happens once in onCreate. The relays share no state and each just
 * calls one other method; their declaration order is unrelated to the order in which they run.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressDemoActivity extends Activity {

    /**
     * Final relay: only A calls showProgressBar, so every path into the chain must pass through
     * it.
     */
    void relayShowProgressA() {
        showProgressBar();
    }

    void relayShowProgressB() {
        relayShowProgressF();
    }

    /**
     * Creates a ProgressBar with this activity's context and sets it VISIBLE; it is held only in
     * this local and is not placed in the activity's layout.
     */
    void showProgressBar() {
        ProgressBar indicator = new ProgressBar(this);
        indicator.setVisibility(View.VISIBLE);
    }

    void relayShowProgressC() {
        relayShowProgressB();
    }

    /**
     * Entry point used by onCreate; the full run is D, E, G, C, B, F, A, then showProgressBar,
     * with each relay visited once, so there is no cycle.
     */
    void relayShowProgressD() {
        relayShowProgressE();
    }

    void relayShowProgressE() {
        relayShowProgressG();
    }

    void relayShowProgressF() {
        relayShowProgressA();
    }

    /**
     * G hands off to C, which sits in the middle of the chain; starting at C instead would skip D,
     * E and G.
     */
    void relayShowProgressG() {
        relayShowProgressC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so every findViewById below can find its view; a lookup for an id
        // absent from this layout returns null, and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_xrnbdsxprr);

        // Each view turns invisible when tapped.
        View firstView = findViewById(R.id.okykfnqqfv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when a view
                // hides; the listener uses the captured local, the same view as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.oukekgaxef);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wtgrunogey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.supsdaghlp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.shaflkkoub);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qklfscxfbj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lwfjytdmcm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rxifkcujji);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xgfrygbawg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uiuwfpolen);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.owrevpzirb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.avfpiamanf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dvfizzdxhq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.xfaorsbmtk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole seven-relay chain, eight calls deep counting showProgressBar.
        relayShowProgressD();

        // All ten text fields are assigned once each, in scrambled order; since they are
        // independent, the order does not change the final state.
        TenTextHolder record = new TenTextHolder();
        record.textTen = "enFPl3TulaV25ZD7cDvOQrQZYLVKAy5qYgyiwe";
        record.textFive = "TvBPAW9jOeZ";
        record.textOne = "ArZLs9gFqErCDjadPWuxRNJsPPDvJaMImaPYnwWwfCoIfjGlz3GPdMZszicOei3";
        record.textEight = "nzylY6vHZagcOBIY8z0ukRABuFAt";
        record.textThree = "NqOJE3QEiZn2wGKGb8fKZLdOhAY9UjFJLk4ELNa";
        record.textSeven = "MGWPyS90hPA4L7JY5WxG0BJsJUE4n1o4jRplCwRyfJubcxLS6qwvZYUdqky";
        record.textNine = "8BldMmkNFxxbWbma4hZ0dvxJNIxdBca3lcFm57wzxAlw3ispQZpMv";
        record.textFour = "ZmjZgYhPj5695V7jLbfZWpcxFsEP";
        record.textTwo = "IwtQnF6QT1wOg7RptkHSMRqZQUZ0dD9N6j6WrwexZRnoAgBvYZc9HmPZGWWPf9OT";
        record.textSix = "sAkepO55JVZ6HZWLNxM1xkRtnOZo17V4IGLL5Gw2zlTQ3LsQZmvmOz34ZFcIBA4yn1yBTt1";

        // Shown last, after the views are wired and the holder is filled, for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.bccwkariqo), Toast.LENGTH_SHORT).show();
    }
}
