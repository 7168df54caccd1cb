/*
 * Inflates a layout, wires thirteen views so that each hides itself on click, then walks an
 * eighteen-step call chain ending in showDatePicker, creates a KeepMarker and shows a short toast.
 * The hop methods are declared out of order, but each forwards to exactly one other, so the path
 * is fixed: firstHop through eighteenthHop, then showDatePicker. Everything runs once per
 * onCreate, and the system calls onCreate again whenever the activity is recreated, for example on
 * rotation, so the listeners, chain and toast repeat then.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    /**
     * Creates a DatePicker bound to this activity's Context and sets it VISIBLE; the picker is
     * held only locally and is not placed in the inflated layout.
     */
    void showDatePicker() {
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
    }
    void eleventhHop() { twelfthHop(); }
    void fourthHop() { fifthHop(); }
    /**
     * Last hop, and the only point where the chain leaves the hop methods.
     */
    void eighteenthHop() { showDatePicker(); }
    void sixteenthHop() { seventeenthHop(); }
    void twelfthHop() { thirteenthHop(); }
    void tenthHop() { eleventhHop(); }

    void fifthHop() { sixthHop(); }
    void thirteenthHop() { fourteenthHop(); }
    void seventeenthHop() { eighteenthHop(); }
    void seventhHop() { eighthHop(); }
    void secondHop() { thirdHop(); }
    void sixthHop() { seventhHop(); }
    void eighthHop() { ninthHop(); }
    void fifteenthHop() { sixteenthHop(); }
    void thirdHop() { fourthHop(); }
    /**
     * Start of the chain; each numbered hop calls the next one up, so a call here makes eighteen
     * nested hop calls and then showDatePicker.
     */
    void firstHop() { secondHop(); }
    void ninthHop() { tenthHop(); }
    void fourteenthHop() { fifteenthHop(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; the findViewById calls below depend on this view tree and return null
        // before it exists.
        setContentView(R.layout.saext_layout_gkfednsbim);

        // Each id must be present in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View a0 = findViewById(R.id.exncfpapqt);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the clicked view and keeps its layout slot; once invisible it no
                // longer gets taps, so repeat clicks do nothing.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        View a1 = findViewById(R.id.gaymosewdw);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        View a2 = findViewById(R.id.tteajfzdup);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        View a3 = findViewById(R.id.dgnumwucse);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });
        View a4 = findViewById(R.id.mkmldyvuub);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a4.setVisibility(View.INVISIBLE);
            }
        });
        View a5 = findViewById(R.id.bzbmudmkkh);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a5.setVisibility(View.INVISIBLE);
            }
        });
        View a6 = findViewById(R.id.tdhphbjbrv);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a6.setVisibility(View.INVISIBLE);
            }
        });
        View a7 = findViewById(R.id.gmwunexzoo);
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a7.setVisibility(View.INVISIBLE);
            }
        });
        View a8 = findViewById(R.id.jfnbpeetfx);
        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a8.setVisibility(View.INVISIBLE);
            }
        });
        View a9 = findViewById(R.id.qzpezmctck);
        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a9.setVisibility(View.INVISIBLE);
            }
        });
        View a10 = findViewById(R.id.purifxtacc);
        a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a10.setVisibility(View.INVISIBLE);
            }
        });
        View a11 = findViewById(R.id.nlieheyygg);
        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a11.setVisibility(View.INVISIBLE);
            }
        });
        View a12 = findViewById(R.id.lekfvzshdg);
        a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a12.setVisibility(View.INVISIBLE);
            }
        });

        // Called after listener setup, so the whole chain finishes before the toast is queued.
        firstHop();
        // The KeepMarker instance is not stored anywhere; only its construction happens here.
        new KeepMarker();
        // Toast text comes from a string resource; show() queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.rsjuijtaek), Toast.LENGTH_SHORT).show();
    }
}
