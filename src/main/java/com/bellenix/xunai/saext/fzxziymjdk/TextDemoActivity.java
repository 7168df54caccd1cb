/*
 * Inflates a layout in which eleven views each hide themselves when tapped. It then runs a
 * twelve-step forwarding chain that builds one TextView, sets two fields on a LinkInfo and shows a
 * short toast. onCreate fixes the order: super call, content view, listeners, chain, record,
 * toast. No fields are shared, because each view lives in a final local that its own listener
 * captures.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextDemoActivity extends Activity {

    /**
     * The methods appear out of order, but the calls follow the numbers: startChain, Two, Three up
     * to Eleven, then Twelve, which calls createTextView. That makes eleven forwarding hops. Each
     * step names its successor directly, so removing one stops the TextView from being built.
     */
    void chainStepSix() { chainStepSeven(); }
    void chainStepEight() { chainStepNine(); }
    void chainStepFour() { chainStepFive(); }

    /**
     * Builds a TextView with this Activity as its Context and sets it visible. The view lives only
     * in this local.
     */
    void createTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    void chainStepTwo() { chainStepThree(); }
    void chainStepFive() { chainStepSix(); }
    void chainStepEleven() { chainStepTwelve(); }
    void chainStepTen() { chainStepEleven(); }
    /**
     * Final link in the chain and the only caller of createTextView.
     */
    void chainStepTwelve() { createTextView(); }
    void chainStepThree() { chainStepFour(); }
    void chainStepSeven() { chainStepEight(); }
    void startChain() { chainStepTwo(); }
    void chainStepNine() { chainStepTen(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Must run before the eleven lookups, which search the tree this inflates.
        setContentView(R.layout.saext_layout_imhlvwvrqp);

        // Every id looked up below must be in this layout. A missing one makes findViewById return
        // null and setOnClickListener throw NullPointerException.
        final View firstView = findViewById(R.id.ufvwgsmqul);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other ten views keep their positions
                // when this one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.brxfwgylvh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.joyrwhiysh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lwzrfjhdfz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.slrthwdfbc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.szlauisegb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nenywbnknq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jtnnvywiqm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xxbptjlvwc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yacnboeyyf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bazbuaspet);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after all eleven listeners are set, so each onCreate builds one TextView.
        startChain();

        LinkInfo info = new LinkInfo();
        info.pathText = "nI6y1dVHTUZBraSlhbS67HsKkWr0";
        info.urlText = "jJsKi8DBKlb9LNeE7cRhEdoJHbUUvLuS8BHuleBzq46aY4P3";
        // getString throws if this string resource is missing; show() is what puts the toast on
        // screen.
        Toast.makeText(this, getString(R.string.motxvtuzsf), Toast.LENGTH_SHORT).show();
    }
}
