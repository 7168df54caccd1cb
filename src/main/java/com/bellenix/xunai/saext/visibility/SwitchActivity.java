/*
 * Inflates a layout, makes each of sixteen listed views hide itself on a tap, then runs a short
 * relay chain that creates a Switch. It then sets two fields on a ConfigRecordTwo and shows a
 * toast. onCreate is the only driver, and it runs these steps in that order. The relays share no
 * state. The only effect of the chain is the single showSwitch call. A layout id missing from the
 * inflated view breaks onCreate with a NullPointerException.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {
    /**
     * Entry of the chain, called from onCreate: A calls C, C calls B, B calls showSwitch. That
     * makes three relays and four calls in all, with no cycle.
     */
    void relayA() {
        relayC();
    }

    void relayB() {
        showSwitch();
    }

    void relayC() {
        relayB();
    }

    /**
     * Creates a Switch with this activity as its context and sets it visible. The only reference
     * is this local, so the Switch is unreachable once the method returns.
     */
    void showSwitch() {
        Switch lockSwitch = new Switch(this);
        lockSwitch.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout or anything else is touched, as Activity requires.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every following findViewById searches; moving the lookups
        // above this line would make them all return null.
        setContentView(R.layout.saext_layout_dtrosufpus);
        // Each view hides itself when tapped.
        View button1 = findViewById(R.id.krhcazwzcr);
        // Each anonymous listener keeps a reference to its own view through the captured local.
        // Nothing is shared between listeners, so tapping one view never affects another.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the hidden view's space. Nothing
                // here makes the view visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.qjvxkpqcts);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.hdtadohvbp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.ajuxoiemwt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.hsfcqjtocf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.qhbyfqwkyp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.fknzfztfha);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.lrauhdxrtd);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.nnkprdeicu);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button0 = findViewById(R.id.zwavholiqm);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });

        View buttona = findViewById(R.id.ekonftchez);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttona.setVisibility(View.INVISIBLE);
            }
        });

        View buttonb = findViewById(R.id.zijeijuvev);
        buttonb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonb.setVisibility(View.INVISIBLE);
            }
        });

        View buttonc = findViewById(R.id.gteccumjow);
        buttonc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonc.setVisibility(View.INVISIBLE);
            }
        });

        View buttond = findViewById(R.id.hdozpiaerv);
        buttond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttond.setVisibility(View.INVISIBLE);
            }
        });

        View buttone = findViewById(R.id.ncchkzjovr);
        buttone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttone.setVisibility(View.INVISIBLE);
            }
        });

        View buttonf = findViewById(R.id.ebwzikwqvb);
        buttonf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonf.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the sixteen listeners are in place and before the record is filled, all
        // synchronously within onCreate.
        relayA();
        // The record is filled in but not used afterwards.
        final ConfigRecordTwo configRecord = new ConfigRecordTwo();
        // Two plain field stores in no required order; neither reads the other.
        configRecord.text02 = "KrlRkrAK3Cw9EimPwuwZWDAJ5T";
        configRecord.text01 = "LyU3jgbBBQlAAY2FuUeqholkP63m";
        // The toast text comes from a string resource, and one toast appears each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.kbkfiuphqj),Toast.LENGTH_SHORT).show();
    }
}
