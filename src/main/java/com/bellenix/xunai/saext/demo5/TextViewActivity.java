/*
 * An activity whose onCreate inflates a layout and makes each of twelve views hide itself when
 * tapped. It then runs a short call chain that builds a TextView, fills a CodeHolder with fixed
 * strings and shows a toast. All the work happens in onCreate, and the three helper methods only
 * forward to each other and hold no state. Each click handler closes over its own local view
 * variable, so a tap only ever hides the view that was tapped.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below: without a content view, each findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_malaxdqumu);
        // Each id must exist in this layout; a missing one yields null and onCreate fails here.
        // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift.
        View viewOne = findViewById(R.id.bplbmtqbad);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and viewOne are the same object, since this listener is registered only on
                // viewOne; tapping an already invisible view cannot happen, as invisible views
                // receive no touches.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.iybhaugkmy);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.zwgemaqiok);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.xcncetcssl);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.wkbkbklorp);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.vhyjvkghzw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.fztilryywm);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.xejsutrnex);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.jxziywgnii);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.hhlgvfdxvj);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.fruqlgqytj);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.xkloupnqsp);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain routeTextStepTwo, then routeTextStep, then showTextView, after every
        // listener is in place and before the holder is filled.
        routeTextStepTwo();

        // The holder is local to onCreate; the five fields are independent, so the order in which
        // they are assigned has no effect.
        CodeHolder mCodes = new CodeHolder();
        mCodes.codeFour = "JhIkkoojeZNYkZVw5w22tmTmazwjcLjrI2ZA8yHVs";
        mCodes.codeThree = "FtUWOcR45sryfhzkSul63Sa7";
        mCodes.codeFive = "wgja8ucGAhiQYEB3t6K0UfiOtK1hF92JgKybMNZThsnAATy5ZwjtPaZBbEZNlU6BsbaoCzN";
        mCodes.codeOne = "BlfIqrDLl58gkVlRW4PRQxq7eyEyyTkcNoY7s";
        mCodes.codeTwo = "G1WziNPk4DYx";

        // A short toast whose text comes from a string resource of the app's R class, shown once
        // per onCreate.
        Toast.makeText(this, getString(R.string.myaggfgkuh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView with this activity as its context and marks it visible. It is a local and
     * is not added to any layout, so the screen is unchanged.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void routeTextStep() {
        showTextView();
    }

    /**
     * Entry point of the chain, called only from onCreate; it forwards to routeTextStep.
     */
    void routeTextStepTwo() {
        routeTextStep();
    }
}
