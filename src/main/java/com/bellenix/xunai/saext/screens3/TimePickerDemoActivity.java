/*
 * Sets up a screen of nineteen views that each hide themselves when tapped. It then runs a
 * sixteen-step forwarding chain ending in hideTimePicker, fills a SpinnerSettings with fixed
 * strings and shows a short toast, all once in onCreate in that order. The chain path is relayK,
 * C, O, J, B, F, L, N, P, H, A, D, G, I, M, E, then hideTimePicker. Each relay only forwards, so
 * the whole chain finishes before the settings object is filled.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * Part of a forwarding chain that starts at relayK and ends in hideTimePicker.
     */
    void relayA() {
        // relayA is reached from relayH, and five more relays follow it (D, G, I, M, E) before
        // hideTimePicker.
        relayD();
    }

    void relayB() {
        relayF();
    }

    void relayC() {
        relayO();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        // The last relay; relayM is its only caller, and this is the only call to hideTimePicker
        // in this class.
        hideTimePicker();
    }

    void relayF() {
        relayL();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayA();
    }

    void relayI() {
        relayM();
    }

    void relayJ() {
        relayB();
    }

    /**
     * Entry point from onCreate. The declaration order A to P is unrelated to the call order, so
     * trace the calls.
     */
    void relayK() {
        relayC();
    }

    void relayL() {
        relayN();
    }

    void relayM() {
        relayE();
    }

    void relayN() {
        relayP();
    }

    void relayO() {
        relayJ();
    }

    void relayP() {
        relayH();
    }

    /**
     * End of the chain: creates a throwaway TimePicker and makes it visible.
     */
    void hideTimePicker() {
        // Built with the activity as Context and never attached to the layout inflated in
        // onCreate, so it is not drawn on this screen.
        TimePicker panel = new TimePicker(this);
        panel.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity skips the super call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because they search only the hierarchy inflated
        // here.
        setContentView(R.layout.saext_layout_pzjsgriwmz);
        // findViewById returns null if this id is absent from saext_layout_pzjsgriwmz, and the
        // next line would then throw a NullPointerException. All nineteen ids share this
        // precondition.
        final View w0 = findViewById(R.id.jqrehziorn);
        // w0 is final so the anonymous listener can capture it. The listener hides w0 itself
        // rather than the v it receives, which is the same view here.
        w0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. Nothing in
                // this class sets the view back to VISIBLE.
                w0.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats unchanged for w1 through w18: look up one id, then attach a listener
        // that hides only that view.
        final View w1 = findViewById(R.id.azvifrrhab);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = findViewById(R.id.xbuzpzrxyh);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = findViewById(R.id.sgvdfcqpek);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = findViewById(R.id.okratxmprh);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = findViewById(R.id.nwxdnnxjtk);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = findViewById(R.id.yeqgjhqjqz);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        final View w7 = findViewById(R.id.ysjllupftb);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        final View w8 = findViewById(R.id.iaphbpjwle);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });
        final View w9 = findViewById(R.id.wyvozivtks);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        final View w10 = findViewById(R.id.yrextpmozm);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });
        final View w11 = findViewById(R.id.pmrmwdoipq);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w11.setVisibility(View.INVISIBLE);
            }
        });
        final View w12 = findViewById(R.id.srqwbxzogg);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });
        final View w13 = findViewById(R.id.qyzlopuzpo);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w13.setVisibility(View.INVISIBLE);
            }
        });
        final View w14 = findViewById(R.id.pzjwwrseqj);
        w14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w14.setVisibility(View.INVISIBLE);
            }
        });
        final View w15 = findViewById(R.id.nlnfrtwyya);
        w15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w15.setVisibility(View.INVISIBLE);
            }
        });
        final View w16 = findViewById(R.id.wwsifawbcu);
        w16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w16.setVisibility(View.INVISIBLE);
            }
        });
        final View w17 = findViewById(R.id.nbxybdsczs);
        w17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w17.setVisibility(View.INVISIBLE);
            }
        });
        final View w18 = findViewById(R.id.iykspugdpr);
        w18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread. All seventeen nested calls, ending in
        // hideTimePicker, return before the settings object below is created.
        relayK();

        // The entry fields are written in no alphabetical order. They are plain public field
        // assignments with no side effects, so reordering them changes nothing, and each value is
        // a fixed literal.
        SpinnerSettings m = new SpinnerSettings();
        m.entryD = "GsTNZZiLPOpeAhnvxV7cpvbPAqIw2xJKrR2801kx7tPf1P8mnjfk";
        m.entryS = "VWytSrwDCPxtY2TJ9UA5OvlmsrSH26O3ZVNYO";
        m.entryL = "okP0tzgZVsOiaI2HZw5";
        m.entryP = "zzAzGw3YBMYSWlZH";
        m.entryK = "22BrjHueadiSrpZMALqAl5s";
        m.entryR = "jSKi34OILa7LePtogFfuxPVDCzr4tVT8IVs939iW";
        m.entryM = "rR17KI5sD91J5sT5n63arTtt1JOKJvZkRI4QNLpHi82MHCLadjDpD";
        m.entryI = "7GNLczLv1IPUiUkS6CUC7ibkojfOS14SZdvu9xkWt9yu25";
        m.entryQ = "0BqMGrc8HlKQ5IkKJzcKvq0ce72ovNRjVs3eFBn8P6vS3";
        m.entryO = "FYb3S7nefKny9pUxlN6FGDchqwm2gTDW9wj8W1mG8dkU9xd3fC0DHhLxOhVFf";
        m.entryE = "j3FEuZ2iAjs5bfRR9KAJV2q6cR0J3RH1Z8wn2MRBWfcG90evdYAhjlU4z1MnF6t";
        m.entryG = "GDGmize7kIPDmcj3piVx2ROKfjUT";
        m.entryB = "ejxY6r1C3";
        m.entryC = "giBawA9zB8It1e0mCw7UxRxZRJKag4fQMQlK0gGpAHurGam";
        m.entryJ = "qybeazN6doMe151AIVZwyD9kUpxL6p";
        m.entryN = "CNh11nmZiWNJz9vbIjboVNYI";
        m.entryA = "kIlN6DMVlrin4YwL0CBAWJnN0QZn847qbxDfi";
        m.entryH = "ag2DHCCVOFqFe1Gtl8KBv";
        m.entryF = "kkRR9St0vV1efC0RcUr24SBZajePaNUrcxhAFDvo9qRpIxNT";

        // getString resolves the resource for the current configuration. show() queues the toast,
        // so it appears after onCreate returns and stays up for the short duration.
        Toast.makeText(this, getString(R.string.vltoqmztsx), Toast.LENGTH_SHORT).show();
    }
}
