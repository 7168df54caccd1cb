/*
 * Inflates a layout and gives each of sixteen views a click listener that makes that view
 * invisible when tapped. onCreate then enters a five-step relay chain that ends by creating a
 * RatingBar, fills a local AccountPayload with six fixed strings, and shows a short toast. The
 * order is fixed (layout, listeners, chain, payload, toast) and all of it happens within one
 * onCreate call on the main thread.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * No instance fields; each relay calls exactly one other method, so the path through them depends
 * only on which relay onCreate calls.
 */
public class RatingBarActivity extends Activity {

    /**
     * Makes a RatingBar with this activity as its context and sets it visible; it lives in a local
     * variable and is not added to the content view.
     */
    void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void relayStepOne(){
        relayStepThree();
    }
    /**
     * The only method that reaches showRatingBar, so it marks the end of the chain.
     */
    void relayStepTwo(){
        showRatingBar();
    }

    void relayStepThree(){
        relayStepFive();
    }

    /**
     * Entry point from onCreate: calls run Four, One, Three, Five, Two and then showRatingBar,
     * each relay once, with no cycle to recurse through.
     */
    void relayStepFour(){
        relayStepOne();
    }
    void relayStepFive(){
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; if an id is absent the
        // lookup returns null and setting its listener throws NullPointerException.
        setContentView(R.layout.saext_layout_dwqqrkkcrz);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.vklnphbaho);
        // Each view is final so its anonymous listener can refer to it; INVISIBLE keeps the view's
        // space in the layout and stops it receiving taps, and nothing shown here restores it, so
        // a second tap cannot reach it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jtojlywaqo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dghyjciwbl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eghdcaslff);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fvhhoycyaf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.agmbwfgjhs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dbupvbtecp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yvdaqfllqz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hzkflpssuj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.staafildwr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jkpselabqb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.suqceyyjri);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fawybuvgzk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ljsghnkhck);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.gfdcsdfzko);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.sqrkdwicpr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain only after all sixteen listeners are attached.
        relayStepFour();

        // Sets six of the payload's fields to fixed literals; the payload stays a local variable
        // of onCreate.
        AccountPayload accountPayload = new AccountPayload();
        accountPayload.label = "MnuZNlnVwSVQL1AAElZ2iV";
        accountPayload.fieldSix = "nw5sWHiHxcGKvjSFqdnSrwEoAkZoFK";
        accountPayload.fieldThree = "FHWs72xtGUU6Tt5upJ9r";
        accountPayload.note = "EvjcSy4loZatC6BaCsrZU1l";
        accountPayload.fieldTwo = "5ik9vBmmgSlI7U4aKfZANRVo3wIF0xjuHOOYG";
        accountPayload.fieldFive = "Bj16Bdl3cEN8Sz6lZdKfk90C1ZBwTwG9o7pppiZApBulZKhzM940LEYZQDxqVg";

        // Final step: a short toast of a string resource.
        Toast.makeText(this,getString(R.string.yxkunqpvdy),Toast.LENGTH_SHORT).show();
    }
}
