/*
 * Inflates a layout and gives thirteen of its views a listener that makes the tapped view
 * INVISIBLE. It then follows a ten-method relay chain down to showSpinner, fills a
 * TwelveFieldRecord with fixed strings, and shows a short toast. Every step except the listeners
 * runs once during onCreate, in the order written. The relay methods share no state, and each
 * forwards to exactly one other. The chain that starts at relayStepThree passes through all ten.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {
    // Chain of forwarding calls that ends in showSpinner()
    void relayStepOne() {
        // relayStepOne is the fifth relay, entered from relayStepSix and handing off to
        // relayStepTen.
        relayStepTen();
    }

    void relayStepTwo() {
        // relayStepTwo is the ninth relay; it leads to relayStepEight, the last one before the
        // target.
        relayStepEight();
    }

    /**
     * The target of the chain: it builds a Spinner with this activity as its Context and sets it
     * VISIBLE. Its only caller is relayStepEight.
     */
    void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * The first relay, called from onCreate; it forwards to relayStepFive.
     */
    void relayStepThree() {
        relayStepFive();
    }

    void relayStepFour() {
        relayStepTwo();
    }

    void relayStepFive() {
        relayStepNine();
    }

    void relayStepSix() {
        relayStepOne();
    }

    void relayStepSeven() {
        relayStepFour();
    }

    /**
     * relayStepEight is the tenth and final relay, and the only place showSpinner is called.
     */
    void relayStepEight() {
        showSpinner();
    }

    void relayStepNine() {
        relayStepSix();
    }

    void relayStepTen() {
        relayStepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below; until the layout is set, they return
        // null.
        setContentView(R.layout.saext_layout_mijyeefdoo);
        View firstView = findViewById(R.id.jvqvwuefjl);
        // The anonymous listener captures the effectively final local and sets that same view
        // INVISIBLE, keeping its layout space. The same block repeats for all thirteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nppqieccjp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ftrrhpjgwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xxxeyrtvik);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ftudrnujtl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.elppjfaubt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.unmvrbxeip);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lpdjyvngsw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nfobwnplwt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kxntydryui);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vuhfuuqxcv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wqnncetocd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last view wired. If any of these ids were absent from the
        // layout, findViewById would return null and setOnClickListener would throw.
        View thirteenthView = findViewById(R.id.qvdyaqohuc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Three, Five, Nine, Six, One, Ten, Seven, Four, Two, Eight, then showSpinner. That
        // is eleven nested calls, all returned before the next line runs.
        relayStepThree();
        // All twelve fields are assigned below. The fields do not depend on each other, so the
        // order of assignment has no effect.
        TwelveFieldRecord r = new TwelveFieldRecord();
        r.valueTen = "Z1VnSZsiY7C6MaJTgsS";
        r.valueTwo = "eGEU2TpGi3xVE3PUHeKFS1nmD1CCtzptKf0ZqZTd82";
        r.valueSix = "PDr3ve3FNfhUfADkiWByQ80ChcbZZBqeMkizc5oNrhz1imW4PrZaaeHaQmUHgk2k";
        r.valueTwelve = "hpxQ2bBkp6g9hA4Bhh";
        r.valueFive = "mkUFZc3oskf7NY5kOnHY8W";
        r.valueThree = "wyGLkGD6jprgghksBPIvwI4I0cxtWb1Ecq";
        r.valueEleven = "E62ndMv1ri7aDA1JGztQTh920m4gB7gzAZ4ZyqPN0878M4tvwr8NrOZu0";
        r.valueNine = "6K4f3xxNwgOaVBfOWUf87HJ7DSxim094TN";
        r.valueOne = "isfsFmoh3NBb6HnaliWHw3vxWkA2PadDygF7ZE46rhFvRMYsy297WZW";
        r.valueSeven = "JvRUpwJdVJv9mPuEL4h1FfS";
        r.valueFour = "rHAqPEQW2va4ZoPKaxQpyJgZBiWZflUfMFqDMtCi2GoZy";
        r.valueEight = "hcU";
        // getString needs this id to name an existing string resource, or it throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.kjzynggbyi), Toast.LENGTH_SHORT).show();
    }
}
