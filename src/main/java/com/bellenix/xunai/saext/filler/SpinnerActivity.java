/*
 * Sets up an activity with eleven views, each of which turns itself invisible on tap. onCreate
 * inflates the layout, looks up each view by id and attaches a listener that captures that view.
 * It then enters a seven-step relay chain, relayFirst to relaySeventh, which ends in a single
 * showSpinner call. Finally it fills eleven tokens of a ConfigRecordE with fixed literals and
 * shows a short toast. The relays only forward control in order and share no fields.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

	/**
	 * Entry point of the chain: First calls Second, Second calls Third, and so on through Sixth to
	 * Seventh, which calls showSpinner.
	 */
	void relayFirst() {
        relaySecond();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * The seventh and last relay, and the only method that calls showSpinner.
     */
    void relaySeventh() {
        showSpinner();
    }

    /**
     * Creates a Spinner bound to this activity as Context and sets it VISIBLE; the spinner exists
     * only in this local variable and is not attached to the layout.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayFourth() {
        relayFifth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFifth() {
        relaySixth();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the eleven findViewById lookups, each of which needs
		// its id in this layout or it yields null.
		setContentView(R.layout.saext_layout_nidttzczot);

        // Every listener below follows the same rule: it hides the view it was attached to, and
        // INVISIBLE keeps that view's place in the layout so the other views stay put.
        View firstView = findViewById(R.id.sreyqgnboj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local firstView and the clicked v are the same view, since this
                // listener is set only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kmcuuqzbal);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.spnoluuvft);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bcrpbbmqkf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cxvllgimjn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lcfjxdskeg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qzodjvurlc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mjzdxkmvof);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bvaaqzpkpv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.nqnmccsyxg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wfnqddjhuo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eleven listeners are attached; the chain nests seven calls deep and
        // runs showSpinner once.
        relayFirst();

        // Filled in but never read afterwards
        ConfigRecordE configRecordEOne = new ConfigRecordE();
        // token01 through token11 are each assigned once with a fixed literal; the order of
        // assignment does not matter because no value depends on another.
        configRecordEOne.token10 = "A8YZ6Og1SsYB0kYB7KGPAlVDBg9Z";
        configRecordEOne.token08 = "84zK9CY7ck2rU8IDQFatxmlPT3YIeOLmVNYtgmCRnRZClKZnFrYNsOQv2ngEhL07AErbrJa1yN99WH";
        configRecordEOne.token02 = "3D4YmwrYtAfwDAF";
        configRecordEOne.token09 = "lxkLW8CzdDqJv";
        configRecordEOne.token11 = "f50aP6VsShRyncvwqEYbpZG0ry48uw5nyAoCtP15VLYvtrUQmGwuGoWpBu7dNL";
        configRecordEOne.token05 = "1yvQP9dgKvadD8oq3ZcOZzmj0J";
        configRecordEOne.token07 = "PmTveaYZx0RaZ7OZ2C0USJGnUjWdJdEBJp4Gi9ZYfPvgqpKMJc";
        configRecordEOne.token04 = "Gc6gL09vxOVAww2HveCBUYZBDyiuYRKdeqKyvjioVforck5a93N9Ooes6";
        configRecordEOne.token03 = "M7UR1ZBCWOOG3qHfRuJSDE6BRDurQ2D";
        configRecordEOne.token06 = "qtF";
        configRecordEOne.token01 = "5kpATdGVJ2";

        // Resolves the message from resources for the current locale and queues it as a short
        // toast, which displays once the main thread is free.
        Toast.makeText(this, getString(R.string.lbxxfdkxzs), Toast.LENGTH_SHORT).show();

    }
}
