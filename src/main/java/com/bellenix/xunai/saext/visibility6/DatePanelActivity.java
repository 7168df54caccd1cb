/*
 * Activity that inflates a layout, makes each of ten views hide itself when tapped, runs a relay
 * chain that builds a DatePicker, and ends with a Toast. Control passes from onCreate into
 * relayToResetPicker, then through nine argument-free relay methods to showDatePicker. The relays
 * share no state. Each click listener captures its own final View, so tapping one view never
 * affects another.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePanelActivity extends Activity {

    // The relay methods call one another in a chain that ends in showDatePicker.
    void relayToCalendarStart() { relayToYearPicker(); }

/**
 * Call order from the entry point is relayToResetPicker, relayToPickDate, relayToCalendarEnd,
 * relayToClosePicker, relayToOpenPicker, relayToCalendarStart, relayToYearPicker,
 * relayToMonthPicker, relayToPickTime, then showDatePicker. Entering midway runs only the tail:
 * relayToYearPicker reaches showDatePicker after two more calls.
 */
void relayToCalendarEnd() { relayToClosePicker(); }

void relayToPickDate() { relayToCalendarEnd(); }

void relayToPickTime() { showDatePicker(); }

void relayToResetPicker() { relayToPickDate(); }

void relayToClosePicker() { relayToOpenPicker(); }

void relayToOpenPicker() { relayToCalendarStart(); }

/**
 * Builds a new DatePicker on each call, with this activity as its context, and sets it VISIBLE.
 */
void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }

void relayToYearPicker() { relayToMonthPicker(); }

void relayToMonthPicker() { relayToPickTime(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout. An id
        // missing from it returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_hzzkfnplmu);

        final View firstView = findViewById(R.id.vicruywmrj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // The nine listeners below repeat this pattern.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.afaqqykgcb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.voyrjnskhz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.evporqptxv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mnufzhjwqz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pmndfyymsg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kxfizysosp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uwqxfhxzqy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qnlxefnlzr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fjtwjflnyg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously after all listeners are attached, ending in a single
        // showDatePicker call.
        relayToResetPicker();

    new PlaceholderHolder();
    // A short Toast with text from a string resource is the last step of onCreate.
    Toast.makeText(this, getString(R.string.iacqmsfcuy), Toast.LENGTH_SHORT).show(); }
}
