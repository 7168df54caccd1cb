/*
 * Sets up a screen of four views that each hide themselves when tapped, then runs a seventeen-step
 * relay chain from relayBind that ends by setting a newly built TableLayout visible. After the
 * chain it fills eighteen fields of a PayloadRecord with fixed strings and shows a short toast.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableHideActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xysmdzojul);
        // A missing id in saext_layout_xysmdzojul would make findViewById return null and the next
        // line throw a NullPointerException.
        final View hideTarget0 = findViewById(R.id.fdeiwpbsni);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, so the hidden view keeps its place in the layout and stops
                // taking taps.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget1 = findViewById(R.id.uebecmwtgz);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.gwvyejyikb);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.dbdkvixsid);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in makeVisible()
        relayBind();
        // Filled in but not used further
        PayloadRecord payloadRecord = new PayloadRecord();
        // All eighteen fields, dataValue01 to dataValue18, are set exactly once; the order of
        // these assignments does not matter.
        payloadRecord.dataValue07 = "wf6vKf7ZVtIdQrqD7dlGDM";
        payloadRecord.dataValue02 = "jUd7LYN0maP122wFMSea";
        payloadRecord.dataValue10 = "EQfuLKzEybUE95Che8tcfVQZDcrFoP1x2gq1HLQQKGSsn";
        payloadRecord.dataValue05 = "E2nco9m4GryS8PzLZZ0ka0uVxOZQGso";
        payloadRecord.dataValue18 = "J9dMtbEAMl9Fp2x28P6KIYg";
        payloadRecord.dataValue04 = "Ew2TSe6W5UnEvZRR6bFODljzKGO31vnM";
        payloadRecord.dataValue11 = "huulM6HWPrKJVxfRilpg8vrm8VaiBiSHfZ100z";
        payloadRecord.dataValue09 = "43aq4H09RYyk";
        payloadRecord.dataValue13 = "CbYoo9L4MzGW0OIv";
        payloadRecord.dataValue14 = "ZnB0eDo2zZKfxs1mnQEBnN3MiUmLj35GqcJ";
        payloadRecord.dataValue15 = "g49dcn8YoxW8NfzutZKk4k1FM0pC4wazn5mjStb10y";
        payloadRecord.dataValue06 = "exa5lQrLJBfMO6O7pTE5EyEwRwfbHNrVYA";
        payloadRecord.dataValue01 = "r5skNfafYTAWeWavqt63Z";
        payloadRecord.dataValue03 = "6dUlAArlzaqMyzljRFcZ4V25Oj2dGOcYvj";
        payloadRecord.dataValue12 = "Itgh75Y3ULrsH81xJBv3hWaIi6K0ZnN2iqa";
        payloadRecord.dataValue17 = "QdHdepL5n8KNkdS84a9vJ0ye";
        payloadRecord.dataValue08 = "4QFzhq1GaV6sNISmHv4rU2F6G8jRsKhvcnmw4wztTRlHruW5U2DtASUwBRxjfrvzHO2nC";
        payloadRecord.dataValue16 = "xi7dpGGrNIS7rfBMbGj5k4DwtHE7xMGjgSAps5mgEPuxY5nJlxJlclY1cgw7T";
        Toast.makeText(this, getString(R.string.owfpflzwcb), Toast.LENGTH_SHORT).show();
    }
    void relayPing() {
        relayTurn();
    }
    void relayPong() {
        relayMirror();
    }
    void relayDrop() {
        relayWrap();
    }
    void relayStash() {
        relayHold();
    }
    void relayFlush() {
        relayEcho();
    }
    void relayWrap() {
        relayLift();
    }
    void relayTwist() {
        relayNudge();
    }
    /**
     * Entry from onCreate; the path runs relayBind, relaySpin, relayFlush, relayEcho, relayPing,
     * relayTurn, relayDrop, relayWrap, relayLift, relayPong, relayMirror, relayStep, relayStash,
     * relayHold, relayLoop, relayTwist, relayNudge, then makeVisible.
     */
    void relayBind() {
        relaySpin();
    }
    void relayLoop() {
        relayTwist();
    }
    void relayEcho() {
        relayPing();
    }
    void relayMirror() {
        relayStep();
    }
    void relaySpin() {
        relayFlush();
    }
    void relayStep() {
        relayStash();
    }
    void relayHold() {
        relayLoop();
    }
    void relayTurn() {
        relayDrop();
    }
    /**
     * This is the chain's only exit; each of the seventeen relay methods is visited once on the
     * way here, so the path cannot loop.
     */
    void relayNudge() {
        makeVisible();
    }
    /**
     * Creates a TableLayout with this activity as Context and sets it VISIBLE without adding it to
     * the content view, so the inflated screen does not change.
     */
    void makeVisible() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    void relayLift() {
        relayPong();
    }
}
