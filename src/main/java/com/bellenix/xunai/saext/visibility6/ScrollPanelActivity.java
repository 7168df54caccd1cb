/*
 * Activity that inflates a layout and makes each of thirteen views hide itself when tapped. It
 * then runs an eight-step relay chain ending in showScrollView, sets four fields on a local
 * AddressPayload, and shows a Toast. The relay methods take no arguments and share no state. Each
 * click listener closes over its own final View, so tapping one view hides only that view.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollPanelActivity extends Activity {

    // The relay methods call one another in a chain that ends in showScrollView.
    void relayToScrollTop() { showScrollView(); }

/**
 * Call order from the entry point is relayToScrollFling, relayToScrollEdge, relayToScrollResume,
 * relayToScrollStep, relayToScrollPause, relayToScrollBottom, relayToScrollReset,
 * relayToScrollTop, then showScrollView. The chain has no branches, so relayToScrollReset alone
 * runs relayToScrollTop and then showScrollView.
 */
void relayToScrollBottom() { relayToScrollReset(); }

/**
 * Builds a new ScrollView with this activity as context and marks it VISIBLE.
 */
void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }

void relayToScrollStep() { relayToScrollPause(); }

void relayToScrollReset() { relayToScrollTop(); }

void relayToScrollPause() { relayToScrollBottom(); }

void relayToScrollResume() { relayToScrollStep(); }

void relayToScrollFling() { relayToScrollEdge(); }

void relayToScrollEdge() { relayToScrollResume(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first because each of the thirteen findViewById calls searches this
        // layout. An id not in it returns null, and the next setOnClickListener throws
        // NullPointerException, which ends onCreate before the chain and the Toast run.
        setContentView(R.layout.saext_layout_vcrhttzkyk);

        final View firstView = findViewById(R.id.rjoshfxqyy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other twelve views
                // keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.trhhydwpza);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ghxjwrhaph);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kcoihrwzjk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ukwaywwiiz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qdbpwljuov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jmtatjetpv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.oqihfzhlte);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fbsvkyufel);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xbnctsmeis);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bishctpubj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.hvhpdjgdhx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.lrerevqwhr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayToScrollFling is the head of the chain, so calling it here runs all eight relays
        // and one showScrollView, after every listener is attached.
        relayToScrollFling();

    // value1 to value4 are each assigned once, so the assignment order does not change the result.
    AddressPayload addressPayload = new AddressPayload();
    addressPayload.value2 = "uxZYhl6TdEQJbSPTzB5RJmT";
    addressPayload.value1 = "IhEq1YLZKrvMFABIx1rpcYKzmnkMZn7xwJ8rQJuVODih2eHbhKLG";
    addressPayload.value3 = "euHYStvS0CmtABfyD1YD6mn4IarGrfuiDs1Y";
    addressPayload.value4 = "P1nxf9z3Cpmj3GTCHE557FDjO3PHT0mZki3hLBsizpx";
    // Shows a short Toast from a string resource as the last step of onCreate.
    Toast.makeText(this, getString(R.string.fojlwlhczj), Toast.LENGTH_SHORT).show(); }
}
