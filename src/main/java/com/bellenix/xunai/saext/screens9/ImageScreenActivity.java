/*
 * Inflates a layout and gives each of eleven views a tap listener that hides that view. It then
 * runs a chain of forwarding methods that ends by creating an ImageView, fills an AccountRecord
 * with constants and shows a short toast. The flow methods share no state, and control passes once
 * through eleven methods in a fixed order, with no method calling an earlier one. Everything runs
 * synchronously inside onCreate.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageScreenActivity extends Activity {

    // Entry of a call chain that ends in showImageView().
    void restartFlow() {
        // Order of the path: routeStepOne, routeStepTwo, relayFlowForward, relayFlowBack,
        // pauseFlow, routeStepThree, relayFlowLoop, routeToImageLoop, routeToImage, showImageView.
        routeStepOne();
    }

    void pauseFlow() {
        // Reached from relayFlowBack in the middle of the chain; it only hands control on to
        // routeStepThree.
        routeStepThree();
    }

    void routeStepOne() {
        routeStepTwo();
    }

    void showImageView() {
        // Builds the image view with this activity as its context and marks it visible; it has no
        // image set, is held in a local variable and is attached to no layout.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void routeToImage() {
        showImageView();
    }

    void routeStepTwo() {
        relayFlowForward();
    }

    void routeToImageLoop() {
        // Calls onward to routeToImage only; no method on this path calls back to an earlier one,
        // so the chain always ends.
        routeToImage();
    }

    void routeStepThree() {
        relayFlowLoop();
    }

    void relayFlowBack() {
        // Sends control forward to pauseFlow, not back to an earlier step.
        pauseFlow();
    }

    void relayFlowForward() {
        relayFlowBack();
    }

    void relayFlowLoop() {
        routeToImageLoop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.saext_layout_kjeomrnqck);

        // Each of the eleven views is held in a final local so that its anonymous listener can
        // capture it; each listener hides only its own view.
        final View firstView = findViewById(R.id.wxltqrcdrl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place; no
                // code here makes it visible again, so a second tap changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cgevcshigv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yacmrqwbvk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yrdfyiubwh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ondyecmery);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wfhnsfbcee);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jvacazjuwk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pnfwcwvhbe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hstayuxnln);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tuqceluluy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.iicjknzgiq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts only after all listeners are attached, and returns before the record is filled.
        restartFlow();

        // All eighteen fields get fixed constants; each line writes a different field, so the
        // shuffled order has no effect.
        AccountRecord record = new AccountRecord();
        record.accountValue06 = "OeEOAT9FpxREzGzNBebqcuGldjUJQTCkJQ9yt";
        record.accountValue07 = "osBNRN";
        record.accountValue05 = "EfM1xLlJgnbn0uFVvminavTBHzNtA5uqdpwezC2vhv7x6BJYk3TYC";
        record.accountValue04 = "kumrJNR5OJOGsqYHdUNSz3PhqeSw74dEk34frFftI766ZHWSz8y7vSoyLwTvZrn";
        record.accountValue11 = "K8osUCwIo3iEHLtd2w";
        record.accountValue18 = "4HbE6fx3nchvnteKmzPUSJKyumzUZloLw1tBEaQZ2FaN";
        record.accountValue14 = "r4qpz4CjZIgA0VIqVQxA8BZvqDjkNFtjgbqKyYxxEpsvW7oOMxn000E6Y0Jei";
        record.accountValue16 = "HEyoALdBF1q8tap7lxoIRmRKGnPo0SfxTPd2w5Amz";
        record.accountValue08 = "AxZN2qLxOWdWeA4lQCB1lQZ5zQ7Q8QW7x3";
        record.accountValue12 = "yKqmv8M8Ar2ra3I3oKZ5qGqP2g0DFCjtpU7xZoaV4M4ThMe9QfN7N";
        record.accountValue10 = "IqbwwDNZcw7Yd0YvCOGlZgrbrpFSoeHNBqoHpKpAaEHNNQkBIsVW";
        record.accountValue02 = "I8WC0YDvd52egJpfhjbTvSS2ZtmTp03VcVKKwu8a";
        record.accountValue01 = "54EPMoVD2450vhmZf9v8MEPu5ZLAUSWOSyBzOdAm7U6Q1QTMPmjZl1INJtgYtDaZnrqIpCWrHcSFCb";
        record.accountValue17 = "cMMHa9SKZPKvvpBxmU";
        record.accountValue09 = "55dFzGNV8CVrwfeht70PrBMGiAMUgoMlzGUZrP6GR8YZoEIChP9ylizC";
        record.accountValue15 = "lad7M5Ogjha3IaQCiHt8ELZMLBjTpdEsGhneBZKiw4GJDTkdWNsUWNOtF4Bgwz3KOg7B";
        record.accountValue03 = "EbrRSFuIThn";
        record.accountValue13 = "0RCeAoMLH7btZb1YllpZTPvOB8REgMLC2";

        // The toast shows a string resource for the short duration once the rest of onCreate has
        // run.
        Toast.makeText(this, getString(R.string.gasshrgbsv), Toast.LENGTH_SHORT).show();
    }
}
