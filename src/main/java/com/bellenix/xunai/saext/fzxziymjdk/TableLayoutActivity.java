/*
 * Creates a screen with ten views that each hide themselves when tapped. onCreate then calls
 * routeDelta, and each route method forwards to exactly one other: Bravo, Charlie, Golf, Foxtrot,
 * Alpha, Echo, Hotel and India come in turn, and India reaches createTableLayout. After the chain
 * returns, onCreate fills a PayloadRecord5 with fixed strings and shows a short toast. The methods
 * share no fields, and each object built here lives only as a local.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * India is the last forwarding step and the only caller of createTableLayout.
     */
    void routeIndia() {
        createTableLayout();
    }

    /**
     * Delta is the entry point called from onCreate; from here it takes nine forwarding calls to
     * reach the table layout.
     */
    void routeDelta() {
        routeBravo();
    }

    void createTableLayout() {
        // The TableLayout is built with this activity as context and is not added to the inflated
        // content view, so it does not appear on screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void routeHotel() {
        routeIndia();
    }

    void routeGolf() {
        routeFoxtrot();
    }

    void routeEcho() {
        routeHotel();
    }

    void routeAlpha() {
        routeEcho();
    }

    /**
     * Foxtrot is reached from Golf and hands off to Alpha. The chain has no branches, so every
     * call of routeDelta follows the same path.
     */
    void routeFoxtrot() {
        routeAlpha();
    }

    void routeCharlie() {
        routeGolf();
    }

    void routeBravo() {
        routeCharlie();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Every findViewById below depends on it, and a
        // missing id would give null and a NullPointerException on the next line.
        setContentView(R.layout.saext_layout_vtstiqltja);
        // The final local is captured by the anonymous listener, so a tap hides exactly the view
        // that was tapped. INVISIBLE keeps its space in the layout.
        final View firstView = findViewById(R.id.pgzcruidgp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qshqxrdvfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hnsutingcm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wdslpmammw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qjksarextn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uliwzwmuyi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sdmgtcoblh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.phclprwske);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth and tenth views repeat the same lookup and self-hiding listener pattern.
        final View ninthView = findViewById(R.id.labdpayltl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gbixtwctwy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain before the record is built, so the table layout is
        // created first.
        routeDelta();
        // Twelve payload fields are assigned fixed literals in no particular order. The record is
        // not stored or returned, so it becomes unreachable when onCreate ends.
        PayloadRecord5 payloadRecord = new PayloadRecord5();
        payloadRecord.payload10 = "heBQ40mYGVsSZixol7I1GBWlPYYHAjkW9xvHEIu8MOrTmuJxnjzsr6GT";
        payloadRecord.payload03 = "vutEzB2C5snj1Wizh0KniZnIGOnxKAK24pJBiHDxbWlpmYr5sTOlczQCU";
        payloadRecord.payload12 = "IjvAi3DmZd";
        payloadRecord.payload02 = "M1UfyrTMw8YP3T4ZIuVmUBz54rIEz7zeMfqeLCvrYJK";
        payloadRecord.payload04 = "76vrsHR97qmKQZndA7528w4FKZR8uPrMDKdkr4PPRnP32WAeZBlY9efxHMIWLnwjQsOOJ75IAkmtMmncQO";
        payloadRecord.payload05 = "hy0Zawf1xdedMAFRmsgt3ziUC8mP3mo6JZe6dFbZ";
        payloadRecord.payload09 = "O3tzj";
        payloadRecord.payload07 = "VUcS6Mwl1PRBvJBfYPYBJOs";
        payloadRecord.payload08 = "m2GOz0xFolvqmzAuTadR2ruRO5zK8hBylFlgE7Fq9ZLbwLHYdKiERN";
        payloadRecord.payload11 = "zLnoCfw03Vq5aEMQiDQd6tcIhee3PkpE";
        payloadRecord.payload06 = "jPHhFbfRq7mhhUzeBOGY3";
        payloadRecord.payload01 = "mUc4Gvva0G2OMCqKC4pl9Mir04nhxwc5lej";
        // getString resolves the resource id against the current configuration before the short
        // toast is shown.
        Toast.makeText(this,
                getString(R.string.yaexgvnkni),
                Toast.LENGTH_SHORT
        ).show();
    }

}
