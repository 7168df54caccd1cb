/*
 * Inflates a layout whose twelve views each hide themselves on a tap, runs a two-hop relay to
 * showToggleButton, and finishes with a short toast. Everything happens in onCreate, in a fixed
 * order: the layout, then the listeners, then the relay, then the toast. Each listener is an
 * anonymous class that captures its own final view local, so the twelve views are hidden
 * independently and share no state. The relay methods hold no fields and only forward the call.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleHideActivity extends Activity {

    /**
     * Entry point from onCreate: relayA forwards to relayB, which calls showToggleButton, two hops
     * in all.
     */
    void relayA() {
        relayB();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayB() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, because the twelve lookups search this
        // inflated layout and would otherwise return null.
        setContentView(R.layout.saext_layout_tsjtkhmkzc);

        // The local is final so that the anonymous listener can capture it; a null result from a
        // missing id makes the next line throw NullPointerException.
        final View testView1 = findViewById(R.id.lvaitdllgn);
        testView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view while keeping its layout space; once hidden, later taps leave it
                // hidden, and a newly created activity inflates the layout again with the view
                // visible.
                testView1.setVisibility(View.INVISIBLE);
            }
        });

        final View testView2 = findViewById(R.id.wnlotlmhnc);
        testView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView2.setVisibility(View.INVISIBLE);
            }
        });

        final View testView3 = findViewById(R.id.gtldxmwdux);
        testView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView3.setVisibility(View.INVISIBLE);
            }
        });

        final View testView4 = findViewById(R.id.utrsvhzgtg);
        testView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView4.setVisibility(View.INVISIBLE);
            }
        });

        final View testView5 = findViewById(R.id.xwpeyuzcbs);
        testView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView5.setVisibility(View.INVISIBLE);
            }
        });

        final View testView6 = findViewById(R.id.nsxftnqjdx);
        testView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView6.setVisibility(View.INVISIBLE);
            }
        });

        final View testView7 = findViewById(R.id.yarpiilbfi);
        testView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView7.setVisibility(View.INVISIBLE);
            }
        });

        final View testView8 = findViewById(R.id.mbpbfkumel);
        testView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView8.setVisibility(View.INVISIBLE);
            }
        });

        final View testView9 = findViewById(R.id.wpwrvtrunk);
        testView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView9.setVisibility(View.INVISIBLE);
            }
        });

        final View testView10 = findViewById(R.id.jekoifvzdw);
        testView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView10.setVisibility(View.INVISIBLE);
            }
        });

        final View testView11 = findViewById(R.id.qklxqqlnro);
        testView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView11.setVisibility(View.INVISIBLE);
            }
        });

        final View testView12 = findViewById(R.id.avizhfbozh);
        testView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all twelve listeners are attached, so the relay chain never depends on
        // the state of the views.
        relayA();
        TextLineBeta textLine = new TextLineBeta();
textLine.slotBeta2 = "MYjGToKATx7ygBgWjIxezxq1voADPIEZl5tivVaE1OfsYGpEQ044YosKz3UEvBPr0ksDnHf";
textLine.slotBeta7 = "GHQrDuhPqd1scNniqAaUocdG3";
textLine.slotBeta5 = "eUq3AghUYgYEuQpt4o2IoKjH9h";
textLine.slotBeta4 = "vuRbsN7sGnx14qx6Kji8MeFFI7BvVyp6QKqaWOZG6ZH5chQrM3oIFlE2sGGrd7OI7vtjptiB4Z";
textLine.slotBeta10 = "vvKCeMZP1ntVmqpZsFsZg5o5xA3URuGkzYMmw6qZ";
textLine.slotBeta3 = "gu3mZaNmbm3wKl";
textLine.slotBeta8 = "kEmjEdNmpvcZyWwHzr4HSPSglHCcqs3EcB2Cbzo0jPJPbxS6ml";
textLine.slotBeta6 = "PcgUZF0pDZO65UV8x6z";
textLine.slotBeta1 = "hsrnHdIMfdW4lxZvVGuW9bjUJz";
textLine.slotBeta9 = "UG50M53rpdgeYBZrV";

        // Shown once per onCreate, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.wxdorcgzul), Toast.LENGTH_SHORT).show();
    }
}
