/*
 * Inflates a layout, gives eighteen of its views a listener that hides the tapped view, calls a
 * two-step relay into showSpinner, fills a ScrollPayload with four fixed strings, and shows a
 * short toast. Each listener captures its own final reference, so the handlers share no state and
 * tapping one view never affects another. The relay path is relayStepOne, relayStepTwo,
 * showSpinner, all synchronous inside onCreate.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Entry point from onCreate; forwards straight to relayStepTwo.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * The Spinner is built with this Activity as Context but is held only in a local with no
     * parent, so its visibility flag touches no laid-out view.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayStepTwo() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity fails with an exception if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Inflating the layout first makes the eighteen lookups below resolve. Called later,
        // findViewById would return null.
        setContentView(R.layout.saext_layout_lazwhvwsdq);

        // Held final so the anonymous listener can refer to it. It is the same object the listener
        // receives as v.
        final View tapView0 = findViewById(R.id.ejmukrktfn);
        tapView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not move when it disappears.
                tapView0.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView1 = findViewById(R.id.uqbxahfdbs);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.tipgbzacjm);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.mhyjykrpoy);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.lladqxomel);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.kqyewhgyfy);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.rjzqysbakm);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.uvpbblnqar);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.muqbueailv);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups repeat one pattern for indices 0 to 17. Any id absent from the layout makes
        // findViewById return null, and the following setOnClickListener then throws. That aborts
        // onCreate before the relay, the payload and the toast.
        final View tapView9 = findViewById(R.id.fzrwmvvlow);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.jphllwriol);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView11 = findViewById(R.id.ytbflwefcw);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView12 = findViewById(R.id.dwbeyqasns);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView13 = findViewById(R.id.lbasfvgnlu);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView14 = findViewById(R.id.qjdtglzqch);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView15 = findViewById(R.id.qqbnrgkcxo);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even after all eighteen views are tapped and hidden, the layout still measures
                // them. The screen keeps its size and shows blank regions where they were.
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView16 = findViewById(R.id.zcvjkapenl);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView17 = findViewById(R.id.qvvofhhofp);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is in place, and returns before the payload is filled.
        relayStepOne();

        // Four parts are assigned in the order 03, 01, 02, 04. They are independent field writes,
        // so the order has no effect.
        ScrollPayload sp = new ScrollPayload();
        sp.part03 = "x79rHVmiDtzeu";
        sp.part01 = "eokUAzLt0KWflnTTO4h";
        sp.part02 = "RkPCOUIxFGnkdzNd69r1ZFmGrPkPZNY2MsYMdW";
        sp.part04 = "yx3FNtDyw4msT4RmN9pNtkCyU2ZtrM8dkOelH";

        // Shows a resource string as a brief toast that does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.spvnmwiish), Toast.LENGTH_SHORT).show();
    }
}
