/*
 * Activity that inflates a layout and makes each of eleven views hide itself when tapped. It then
 * runs a twenty-one-step relay chain ending in showProgressBar, sets two fields on a local
 * TicketPayload, and shows a Toast. The relay methods take no arguments, return nothing and share
 * no state. Their declaration order is unrelated to their call order, so follow the bodies when
 * tracing. Each listener captures its own final View.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressPanelActivity extends Activity {

    // The relay methods call one another in a chain that ends in showProgressBar.
    void relayToLoadStart() { relayToLoadDone(); }

/**
 * Call order from the entry point is relayToLoadPause, Cancel, Start, Done, Fade, Flash, Stop,
 * Halt, Finish, Blink, Wait, Shift, Retry, Mark, Spin, Glow, Pulse, Tick, Settle, Resume, Reset,
 * then showProgressBar. Each step has the same relayToLoad prefix. The chain has no branches, so
 * calling relayToLoadSettle runs only Resume and Reset before showProgressBar.
 */
void relayToLoadStop() { relayToLoadHalt(); }

void relayToLoadPause() { relayToLoadCancel(); }

void relayToLoadResume() { relayToLoadReset(); }

/**
 * Builds a new ProgressBar with this activity as context and sets it VISIBLE.
 */
void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }

void relayToLoadTick() { relayToLoadSettle(); }

void relayToLoadSpin() { relayToLoadGlow(); }

void relayToLoadWait() { relayToLoadShift(); }

void relayToLoadDone() { relayToLoadFade(); }

void relayToLoadCancel() { relayToLoadStart(); }

void relayToLoadRetry() { relayToLoadMark(); }

void relayToLoadReset() { showProgressBar(); }

void relayToLoadMark() { relayToLoadSpin(); }

void relayToLoadShift() { relayToLoadRetry(); }

void relayToLoadFade() { relayToLoadFlash(); }

void relayToLoadPulse() { relayToLoadTick(); }

void relayToLoadBlink() { relayToLoadWait(); }

void relayToLoadFlash() { relayToLoadStop(); }

void relayToLoadGlow() { relayToLoadPulse(); }

void relayToLoadHalt() { relayToLoadFinish(); }

void relayToLoadSettle() { relayToLoadResume(); }

void relayToLoadFinish() { relayToLoadBlink(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: every findViewById below searches this layout. An absent id
        // returns null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_trdnjikcsm);

        final View firstView = findViewById(R.id.ytgrcctuod);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot, so the remaining ten views do not
                // reflow when one is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dvtbvdszvf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yipzzizxrs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.byhfbhswli);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jsbotymgzv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xaacfqdqgv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.erjfkcrrwi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vldahlonms);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.carsauoofs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.infmzcmcxq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.fzsqomdmnl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // relayToLoadPause is the head of the chain. Starting here, after all eleven listeners are
        // attached, runs all twenty-one relays once.
        relayToLoadPause();

    // value2 and value1 are each set once, so their order does not matter.
    TicketPayload ticketPayload = new TicketPayload();
    ticketPayload.value2 = "0uFjDv5B";
    ticketPayload.value1 = "JOn3GkyPs3OVlLc2ddiG9OR9e2d26CNiRExTwgWNQKhNWJ2VMxn";
    // Shows a short Toast from a string resource as the final step of onCreate.
    Toast.makeText(this, getString(R.string.pfnbypnuaf), Toast.LENGTH_SHORT).show(); }
}
