/*
 * Builds a screen of sixteen tappable views from one layout resource, each of which hides itself
 * when tapped, then runs a short chain of forwarding calls and shows a toast. onCreate does all
 * the work in a fixed order: super.onCreate, setContentView, sixteen findViewById lookups with
 * their listeners, the call into relayStepThree, filling a PayloadHolder field, and finally the
 * toast. Within this class the relay methods are called only from onCreate, and each one passes
 * control one step closer to showFrame. No state is kept in fields, since every view reference
 * lives in a local variable that its own listener captures.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutDemoActivity extends Activity {

    /**
     * Creates a new FrameLayout with this activity as its Context and sets it VISIBLE; each call
     * makes a fresh local widget, so calls share no state.
     */
    void showFrame(){
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    // Forwarding calls that end in showFrame()
    void relayStepOne(){ showFrame(); }

    /**
     * Middle link of the chain, relayStepTwo → relayStepOne → showFrame.
     */
    void relayStepTwo(){ relayStepOne(); }

    /**
     * Entry point that onCreate uses; one call here runs showFrame exactly once, through two
     * forwarding calls in between.
     */
    void relayStepThree(){ relayStepTwo(); }

    /**
     * super.onCreate has to run first, as Activity requires. setContentView has to come before
     * every findViewById, because the lookups search the view tree that it inflates.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_svvhktxwuo);

        // Each lookup assumes its id exists in this layout; if findViewById returns null, the
        // setOnClickListener call right after it throws NullPointerException and the activity
        // fails to start. The same rule holds for all sixteen lookups below.
        View firstView = findViewById(R.id.ccxcpzybaj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes the view visible again. The
                // captured local must stay effectively final for the anonymous class to use it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zlhknjpres);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mobjuvzyqr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.maxeogzpnc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oyfjnvevda);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wzkpgjpmzh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ewllubleye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ajelnjykfn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ajwrdutfgf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.thmohwpdzf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uggvdminaw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qupdtfjwvw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zzdzstkxwf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jhvshenwma);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.zbcrjfkaql);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ljpxgfzejs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached: relayStepThree → relayStepTwo → relayStepOne →
        // showFrame.
        relayStepThree();

        // The holder is a local, and its one field gets a fixed literal.
        PayloadHolder ok = new PayloadHolder();
        ok.payloadText = "mHVFRS7bTl4h8aDfBfr1PDryFmjhAKDShC";

        // The toast text is looked up from a string resource at run time, and LENGTH_SHORT selects
        // the platform's short display time. The toast is the last step, after the listeners and
        // the chain.
        Toast.makeText(FrameLayoutDemoActivity.this, getString(R.string.gmkwotamfi), Toast.LENGTH_SHORT).show();
    }
}
