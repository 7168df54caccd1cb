/*
 * Drives the LinearLayout demo screen. onCreate inflates a layout and attaches to twelve views a
 * listener that makes the clicked view INVISIBLE. It then starts a sixteen-method relay from
 * relayStepA through relayStepP that ends in showLinearLayout, which constructs a LinearLayout and
 * marks it VISIBLE. Afterwards it fills ten fields of a local SettingsRecord with string literals
 * and shows a short toast. Every step runs in sequence inside onCreate, and no fields keep state
 * between calls.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

///LinearLayout组件页面

public class LinearLayoutActivity extends Activity {

    /**
     * The chain runs A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, so this step is tenth,
     * between relayStepI and relayStepK; declaration order in the class has no effect.
     */
    void relayStepJ() { // 继续透传

        relayStepK();
    }

    void relayStepI() { // 继续透传

        relayStepJ();
    }

    void relayStepL() { // 继续透传

        relayStepM();
    }

    /**
     * Entered only from relayStepP; builds the LinearLayout with this activity as Context and sets
     * its visibility to VISIBLE.
     */
    void showLinearLayout() {

        LinearLayout lalComp = new LinearLayout(this);
        lalComp.setVisibility(View.VISIBLE);
    }

    void relayStepK() { // 继续透传

        relayStepL();
    }

    void relayStepB() { // 继续透传

        relayStepC();
    }

    void relayStepO() { // 继续透传

        relayStepP();
    }

    void relayStepH() { // 继续透传

        relayStepI();
    }

    /**
     * Final relay step and the only one that hands control to showLinearLayout, so removing or
     * renaming it cuts the chain before any LinearLayout is built.
     */
    void relayStepP() { // 继续透传

        showLinearLayout();
    }

    void relayStepD() { // 继续透传

        relayStepE();
    }

    void relayStepM() { // 继续透传

        relayStepN();
    }

    void relayStepN() { // 继续透传

        relayStepO();
    }

    void relayStepC() { // 继续透传

        relayStepD();
    }

    void relayStepE() { // 继续透传

        relayStepF();
    }

    void relayStepG() { // 继续透传

        relayStepH();
    }

    void relayStepF() { // 继续透传

        relayStepG();
    }

    /**
     * Entry point of the chain, called from onCreate; each later step nests one call deeper, so
     * showLinearLayout runs seventeen calls below onCreate.
     */
    void relayStepA() {

        relayStepB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first; the framework checks that it was called and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);

        // Inflation must happen before the lookups below; an id that is not in this layout makes
        // findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_runtbykxlf);

        final View firstView = findViewById(R.id.dfuvhbsbkn);
        // All twelve blocks repeat this pattern: the anonymous listener captures the final local
        // and hides only that view, using INVISIBLE so the view still takes up its place in the
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qjmprzlhge);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vvxkkazsmj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pycjqrllbl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pzxevfgpou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lwtzoqxmre);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.betbfjcntx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lbvbhrxyxk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.flfktcrtax);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.isqjjobhxq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.svmlonjgdu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lfnzuwasmx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Placed after the listener setup, so the relay runs once each time the activity is
        // created, including every recreation.
        relayStepA();

        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.textI = "uUbiCzqtepvpZJ8lQM6GJ6GVAO6YlCb6NB2";
        settingsRecord.textE = "q2i0JV9NZxRMzkKe1vqmyYYoFTbxdIYDPqgejGZgmNqGQsLjC";
        settingsRecord.textG = "4UjPDntLdRmhmBwaLAELQj8rKJBIQc3pivdQZI1hMsbZLjDJKfrJFCmixUI";
        settingsRecord.extraText = "exACTQANhFUaD0s6mqg0q1SRjeMrWuDZt6Nzj5DDq1V9qiFuhM8F";
        settingsRecord.textH = "mEtfetvOy12TKIFukOJe14b4h9M8rmICmsNTGwF1qrBN8a8ZpSy104nYC";
        settingsRecord.textB = "TQ66reCKoaPUw1SASL6Z23JN0E4UhtSZ9hIrs163QE2xOCP7HucLYNMGIVwIGePpnvwYWPBCAJQY3OPF6QN";
        settingsRecord.textD = "461QJDzO0aHI2LxZjoTxoxxvdpPKUZoMnpoDJsdMuQeEmHnU8aZ0ABISBgh4udlG5v1UHF2B6tehmRrzw";
        settingsRecord.textJ = "eeyRgoxTWkwwW8N22jhpAMnwGD8p2zttbnTDAKHKCPUY3LnT0v7am";
        settingsRecord.textA = "GWfIBKalWN8jlAi2RN0tCCGWBtW46jxOyQGxzd0CikGsqotfWEzVto";
        settingsRecord.textF = "kzAvnyRqNI1KLT80nV6Ke8zz3dsNfMVE5DfZCJ6rVv8jNwBkJqwbEJ9itwka411YokIpW0dzzMZojcpg";

        // getString resolves the message from resources at call time, so it follows the device
        // locale; LENGTH_SHORT sets how long the toast stays on screen.
        Toast.makeText(this, getString(R.string.pmekeoajom), Toast.LENGTH_SHORT).show();
    }
}
