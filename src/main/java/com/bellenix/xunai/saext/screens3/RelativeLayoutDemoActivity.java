/*
 * Builds a screen of seven views that each hide themselves when tapped. It then runs a twenty-step
 * forwarding chain ending in useRelativeLayout, fills a ProfileModel with fixed strings and shows
 * a short toast, all once in onCreate in that order. The relay methods share no state and each
 * only calls the next, so the path is fixed: relayK, A, S, J, R, C, N, E, H, M, Q, L, F, D, G, O,
 * I, P, B, T, then useRelativeLayout.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * Part of a forwarding chain that starts at relayK and ends in useRelativeLayout.
     */
    void relayA() {
        // Each relay after relayK has exactly one caller, so removing or renaming any one of them
        // cuts the path to useRelativeLayout.
        relayS();
    }

    void relayB() {
        relayT();
    }

    void relayC() {
        relayN();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayD();
    }

    void relayG() {
        relayO();
    }

    void relayH() {
        relayM();
    }

    void relayI() {
        relayP();
    }

    void relayJ() {
        relayR();
    }

    /**
     * Entry point, called from onCreate. The methods are declared out of chain order, so follow
     * the calls rather than the declaration order when tracing.
     */
    void relayK() {
        relayA();
    }

    void useRelativeLayout() {
        // Created with the activity as Context and never attached to the layout inflated in
        // onCreate, so it is not drawn on this screen.
        RelativeLayout panel = new RelativeLayout(this);
        panel.setVisibility(View.VISIBLE);
    }

    void relayL() {
        relayF();
    }

    void relayM() {
        relayQ();
    }

    void relayN() {
        relayE();
    }

    void relayO() {
        relayI();
    }

    void relayP() {
        relayB();
    }

    void relayQ() {
        relayL();
    }

    void relayR() {
        relayC();
    }

    void relayS() {
        relayJ();
    }

    /**
     * Last forwarding step before the throwaway RelativeLayout is created.
     */
    void relayT() {
        useRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws if an Activity skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches, so it must come before
        // them.
        setContentView(R.layout.saext_layout_mgygwnmxck);
        // If this id is missing from saext_layout_mgygwnmxck, w0 is null and the next line throws.
        // Each id below carries the same precondition.
        final View w0 = findViewById(R.id.gkwggiicpg);
        // w0 is final so the anonymous listener can capture it; w1 through w6 repeat this
        // lookup-and-hide pattern.
        w0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other children of the
                // RelativeLayout do not move when it hides.
                w0.setVisibility(View.INVISIBLE);
            }
        });
        final View w1 = findViewById(R.id.skpjapztnl);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = findViewById(R.id.vbsgpiqrhp);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = findViewById(R.id.vdjmkpjdvr);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = findViewById(R.id.aszvvzogks);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = findViewById(R.id.dgwxyfvrbr);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = findViewById(R.id.kgffmxmoap);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole twenty-relay chain synchronously before the model is filled and the toast
        // is shown.
        relayK();

        // These are side-effect-free public field writes with fixed literal values, so the order
        // in which they appear is irrelevant.
        ProfileModel m = new ProfileModel();
        m.textValue10 = "07RPLjMfFv1hZbqb1ZR2hZi";
        m.textValue08 = "CBrdgwOFrZJvjkEb22ced6yUk95VPZqCwkMUCSmTU554JZLNwxtf";
        m.textValue17 = "zTgZxK4TLGRJbrOpSuk3p7MgT6z7mi49gI4gWi3fbJR3c8kP1TQ2jxU6vS4yb9v4PNwxyLFdz";
        m.textValue07 = "TaZqwjlUDeZHzpt9cai48oFmtJGkcgR1jN6GQH";
        m.textValue09 = "Cv1ydMorkqa02w4k6J9AQVtzg25ByxZqKVkm60xYJ9RvRoA3NysOZVcxZi3hxkGoNZu1lR";
        m.textValue14 = "1JPvpRFtZeWf8AcjyS82cf7f821C4PojLNvGrpAwia0BnBU6N4i";
        m.textValue15 = "Ol3IUYxAudHr3aRP5IKDOHTufTqmLqqJxbqzL2MTSbgRlRE09zNLekPCA9VMUVLfCO0pUr8xAzc78AoGlu7xKJ";
        m.textValue11 = "BpSq1aH8JU8jGSPPqGDi1SwoiIAW0ycYqC2Vs5br2yBc";
        m.textValue02 = "GJoG71rfuKZO138vnTTxbKW";
        m.textValue12 = "DuCE3fBCMjUdhQU1iJong27geesJJbcjJnGGGWTvCAqD4rh9lb";
        m.textValue16 = "ouqlACG5O8rQQgQZ85";
        m.textValue04 = "P8EbLhgtJhcPgkqoWoLlfE2aSpAyWVoSBZcYFnrZWn3znZlPLEz0u72x";
        m.textValue06 = "A99ge7zyuzDxjnOia09Qe52DdoVMgmhti8vCEhBL8dg";
        m.textValue13 = "O6qxEFdzNusfZBN06i3Lr1W8cMtBmNqEK2R6Q8Osn6JFQ";
        m.textValue05 = "sKJlcENz5aACMAQG4pvSZ2DsVrCxhbr6rZJ6WvIg4BP0haNEBm9uwCg8";
        m.textValue01 = "sTy5WHuLcxxYTTuCgbwPw";
        m.textValue03 = "aU1TS906KJ0ZkoZ2gWIBMEtHVjUhu2P";

        // The toast is queued by show() and appears after onCreate returns, for the short
        // duration.
        Toast.makeText(this, getString(R.string.trxjjkxxri), Toast.LENGTH_SHORT).show();
    }
}
