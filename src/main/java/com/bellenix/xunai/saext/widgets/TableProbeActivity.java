/*
 * Sets up a screen of nineteen views that each vanish when tapped, then runs a two-step relay into
 * showTableProbe, fills an eighteen-field ProfileData with literals and shows a toast. Everything
 * runs once in onCreate, in that order. The relay methods and showTableProbe keep no state, and
 * each click listener works only on the view it captured.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableProbeActivity extends Activity {

    /**
     * relayStep1 forwards to relayStep2, which calls showTableProbe. The chain is two calls deep,
     * and onCreate enters it only through relayStep1.
     */
    void relayStep1() { relayStep2(); }

    void relayStep2() {
        showTableProbe();
    }

    /**
     * Makes a TableLayout on this activity's context and sets it VISIBLE. The layout stays
     * detached from the content view, so nothing on screen changes.
     */
    void showTableProbe() {
        TableLayout tableProbe = new TableLayout(this);
        tableProbe.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating before the lookups is required; without a content view every findViewById
        // below returns null.
        setContentView(R.layout.saext_layout_oixuccvert);

        // Each of the nineteen ids must be present in this layout. A missing id gives null here
        // and a NullPointerException on setOnClickListener.
        View iv_close_first = findViewById(R.id.hhkbhqbqtd);
        iv_close_first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are. Nothing in this class shows it again.
                iv_close_first.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteen more blocks follow with identical wiring. Each anonymous listener reads its own
        // effectively final local, which is why every block declares a fresh variable rather than
        // reusing one.
        View iv_close_second = findViewById(R.id.sgjgfjnhqf);
        iv_close_second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_second.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_third = findViewById(R.id.imfblirxmm);
        iv_close_third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_third.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_fourth = findViewById(R.id.atxbtcbdrg);
        iv_close_fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_fourth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_fifth = findViewById(R.id.medrpyipcd);
        iv_close_fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_fifth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_sixth = findViewById(R.id.abnhgtuwfj);
        iv_close_sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_sixth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_seventh = findViewById(R.id.mtwzdgobda);
        iv_close_seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_seventh.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_eighth = findViewById(R.id.hynyodgesj);
        iv_close_eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_eighth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_ninth = findViewById(R.id.sekiejntet);
        iv_close_ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_ninth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_tenth = findViewById(R.id.wmhxwmfgty);
        iv_close_tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_tenth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_eleventh = findViewById(R.id.svabcnwnug);
        iv_close_eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_eleventh.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_twelfth = findViewById(R.id.clapxtabok);
        iv_close_twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_twelfth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_thirteenth = findViewById(R.id.sivsurxwwl);
        iv_close_thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_thirteenth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_fourteenth = findViewById(R.id.foiofbsook);
        iv_close_fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_fourteenth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_fifteenth = findViewById(R.id.atywznhxtu);
        iv_close_fifteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_fifteenth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_sixteenth = findViewById(R.id.wsocaqqbze);
        iv_close_sixteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_sixteenth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_seventeenth = findViewById(R.id.waztjbshon);
        iv_close_seventeenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_seventeenth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_eighteenth = findViewById(R.id.yxjmzthzpu);
        iv_close_eighteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_eighteenth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_nineteenth = findViewById(R.id.tereagdasi);
        iv_close_nineteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_nineteenth.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all nineteen listeners are set. It builds the detached TableLayout and
        // does not touch the views above.
        relayStep1();

        // All eighteen fields, value01 to value18, get one fixed literal each, in an order
        // unrelated to their numbers.
        ProfileData fbnameObject = new ProfileData();
        fbnameObject.value14   = "MeggxWIyZ9S3qUDz8GPBdPb2m8ngQi9xYxho2qjdjAAash3BqIr1";
        fbnameObject.value15   = "BTPZv";
        fbnameObject.value08   = "UR1WC5Co6o1ULWe92ap2kilR";
        fbnameObject.value04   = "2ZVwrNTOURRbc6Zc4fDyT7J3N9Q3OnKhxMwtDLxuVTrt3oBt5zSJrlB1uN";
        fbnameObject.value12   = "5OF";
        fbnameObject.value11   = "DRV2uUIkF";
        fbnameObject.value05   = "cJ0Q2t6ZKx88hmuHMotsJ7E1DLEjuYJw1ujhS3eU8MNEFq";
        fbnameObject.value06   = "qL2LpP7AUNCvZCpV1RuVNHmU5l";
        fbnameObject.value18   = "NVjMCqSFHSHM4GaGch6PyM15gehUxuju2yNNCNvZgjTufj1dL";
        fbnameObject.value10   = "P13Gg5prW83ljd3";
        fbnameObject.value07   = "YhEJEZ74G3CwC6O8ftjjWMs7Z3DVLS4GrEBQaB8fGdEM3KYlKPhomEqLPi";
        fbnameObject.value17   = "kgfapEZzKRBCxHy2fp40irhyyDgbG4uzwVyGRjtnOAIKKwNINel5TnvvIWRwBuo1uEIbL74g";
        fbnameObject.value01   = "YrsRuBvo1TwgUHeKhj2MJjODLNykKfkb7GjVNrx84VTsZA";
        fbnameObject.value16  = "Dj54VAgoimWvtzaAqKEJEvkPIIKvzf5Ev";
        fbnameObject.value03   = "ZJ8FKeAPHxlL650S5yi9Fx1pIoYRGpCNEfez9KqIpjkC2";
        fbnameObject.value13  = "osK4lLTUHPxdSFmgNeMWGrLtp3YZCU68P9x2nG";
        fbnameObject.value09   = "6yTfEgzt3AllLtsvKwUNR1";
        fbnameObject.value02  = "mHfz2PbZoFEiKNyJKZghO9mWwZcopZOqJQM";


        // getString resolves the toast text from resources, and LENGTH_SHORT picks the platform's
        // short display time. The toast appears once per onCreate, after everything above has run.
        Toast.makeText(this, getString(R.string.gbotcketgb), Toast.LENGTH_SHORT).show();
    }
}
