/*
 * Activity whose layout holds seventeen views that each hide themselves when tapped. onCreate sets
 * the layout, then finds each view by id and gives it a listener that makes only that view
 * INVISIBLE. It then calls forwardEcho, which passes through a thirteen-method chain to
 * showFrameLayout. Finally it fills all eleven fields of a local SettingsBundle with literal
 * strings and shows a short toast. No fields hold state; everything is in locals and the listeners
 * that capture them.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeventeenViewTapHideActivity extends Activity {

    /**
     * Each forwarding method only calls one other. From forwardEcho the order is Echo, Mike,
     * Juliet, Delta, Golf, Foxtrot, Bravo, Alpha, Kilo, Charlie, Lima, Hotel, India, then
     * showFrameLayout. Each of the thirteen appears once, so the chain ends after fourteen calls.
     */
    void forwardAlpha() {
        forwardKilo();
    }

    void forwardBravo() {
        forwardAlpha();
    }

    void forwardCharlie() {
        forwardLima();
    }

    /**
     * Retargeting any link reroutes every method upstream of it; pointing a link back into the
     * chain would recurse until StackOverflowError.
     */
    void forwardDelta() {
        forwardGolf();
    }

    void forwardEcho() {
        forwardMike();
    }

    void forwardFoxtrot() {
        forwardBravo();
    }

    void forwardGolf() {
        forwardFoxtrot();
    }

    void forwardHotel() {
        forwardIndia();
    }

    /**
     * The only forwarding method that calls showFrameLayout, so it closes the chain.
     */
    void forwardIndia() {
        showFrameLayout();
    }

    void forwardJuliet() {
        forwardDelta();
    }

    void forwardKilo() {
        forwardCharlie();
    }

    void forwardLima() {
        forwardHotel();
    }

    void forwardMike() {
        forwardJuliet();
    }

    /**
     * Creates a FrameLayout on this Activity's Context and sets it to View.VISIBLE (0); each call
     * makes a new object that is stored nowhere.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById; an id absent from saext_layout_tysfjpxcjb gives null,
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_tysfjpxcjb);
        // The views come from a fresh inflation, so a recreated activity starts from the layout's
        // own visibility rather than the views hidden before.
        View firstView = findViewById(R.id.ytjpvfxibq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE (4) hides only this view and keeps its space, so the other
                // sixteen views do not move.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.qsyrqfreiv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        View thirdView = findViewById(R.id.newnmpwwsc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.vdollpmeia);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.crabvgjxfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.cmcbexeygh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });

        View seventhView = findViewById(R.id.okqkmpthxp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.elhhkexamc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.dkwoltnuse);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.ssnkibvolg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });

        View eleventhView = findViewById(R.id.qmajgdfdkx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        View twelfthView = findViewById(R.id.pwfpqsamka);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        View thirteenthView = findViewById(R.id.qjglbzqsuw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(4);
            }
        });
        View fourteenthView = findViewById(R.id.qqwclojiun);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(4);
            }
        });

        View fifteenthView = findViewById(R.id.ljzgrfygce);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(4);
            }
        });
        View sixteenthView = findViewById(R.id.xjgdccegda);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(4);
            }
        });
        // Final view block; the blocks share nothing, so one can be removed or reordered without
        // affecting the rest.
        View seventeenthView = findViewById(R.id.zbvxwghwue);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(4);
            }
        });


        // Starts the chain described at forwardAlpha; it touches none of the seventeen layout
        // views.
        forwardEcho();
        // All eleven fields get a literal string, assigned out of declaration order; the fields
        // are independent, so the order has no effect.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.seventhKey = "S3BhEgdL23plzK88iApjzIJDbTEO";
        settingsBundle.sixthKey = "r91FBtEIujIgEmIZFvDv4ZNbhxZwPNGAdb0uA8Kalpg7q1c08wgzy5GPJGrA0EjeJ";
        settingsBundle.thirdKey = "slbJwkrewBDGGilplItM";
        settingsBundle.fifthKey = "sbn";
        settingsBundle.secondKey = "l8kVNzmwWqCgDddKbpJanPdhb";
        settingsBundle.tenthKey = "fKoRQPBnlIta5cxRgcsmoMo9W2ZeYIJEEJJK95mQQKjaIrF9HSGb";
        settingsBundle.fourthKey = "TC0xatepKHFCeMJ4Neo3LsftfZQgJAarzRIwN809NUy";
        settingsBundle.eighthKey = "ZNM5m3Epa8ZaB";
        settingsBundle.firstKey = "4lkFRhnnGURVRCLVppEwOHeQGu4r5R06";
        settingsBundle.eleventhKey = "lgnZQru6fHzRtJAtTfDCIKEeJRQBJWm2Zethb9rbTgQ5BZY5xfOTE9bmrwD4P4";
        settingsBundle.ninthKey = "RR0IvQ5v8irEHeOOpf";


        // Brief toast with the R.string.ssvraoenwa text, shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.ssvraoenwa), Toast.LENGTH_SHORT).show();
    }
}
