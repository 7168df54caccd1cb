/*
 * Sets up a sixteen-view screen where tapping any view hides it, then sends control through a
 * chain of twenty-one relay methods that ends in creating one Button, and finally shows a short
 * toast. onCreate keeps a fixed order: inflate the layout, wire each view's listener, start the
 * chain with relayU, then create a ConfigRecordE and show the toast. The relay methods are
 * declared out of call order, so the chain has to be followed by name rather than by position in
 * the file.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonPanelActivity extends Activity {
    /**
     * The relays form one straight chain with no branches: relayU, S, F, C, H, K, D, B, J, Q, R,
     * A, T, P, E, O, N, G, I, M, L, then showButton. Each of relayA to relayU appears exactly
     * once, so the chain ends; rewiring a link to an earlier relay would form a cycle and end in
     * StackOverflowError.
     */
    void relayA() { relayT(); }
    void relayB() { relayJ(); }
    void relayC() { relayH(); }
    void relayD() { relayB(); }
    void relayE() { relayO(); }
    void relayF() { relayC(); }
    void relayG() { relayI(); }
    void relayH() { relayK(); }
    void relayI() { relayM(); }
    /**
     * Creates a Button bound to this activity and sets it VISIBLE; the Button is local and is not
     * added to the layout inflated in onCreate.
     */
    void showButton() {
            new Button(this).setVisibility(View.VISIBLE);
    }
    void relayJ() { relayQ(); }
    void relayK() { relayD(); }
    /**
     * Last relay of the chain and the only one that calls showButton directly.
     */
    void relayL() { showButton(); }
    void relayM() { relayL(); }
    void relayN() { relayG(); }
    void relayO() { relayN(); }
    void relayP() { relayE(); }
    void relayQ() { relayR(); }
    void relayR() { relayA(); }
    void relayS() { relayF(); }
    void relayT() { relayP(); }
    /**
     * Head of the chain: onCreate calls it and no other relay does.
     */
    void relayU() {
        relayS();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws SuperNotCalledException if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this content view and would
        // otherwise return null.
        setContentView(R.layout.saext_layout_rntfwhjyyh);

        // A missing id makes findViewById return null and the next line throw a
        // NullPointerException; this applies to all sixteen lookups.
        final View firstView = findViewById(R.id.ktwoxdiiat);
            // Declared final so the anonymous listener can capture it; each listener acts only on
            // its own view.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space, so the other fifteen views stay in place
                    // when this one is hidden.
                    firstView.setVisibility(View.INVISIBLE);
                }
        });
            final View secondView = findViewById(R.id.gtrtjpxveq);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        });
            final View thirdView = findViewById(R.id.sojvwnxvxz);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
        });
            final View fourthView = findViewById(R.id.xrxiprhxjq);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
        });
            final View fifthView = findViewById(R.id.dctkgyilbf);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
        });
            final View sixthView = findViewById(R.id.knbklzkijn);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
        });
            final View seventhView = findViewById(R.id.ivotktbyrh);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
        });
            final View eighthView = findViewById(R.id.ykonkhpzlg);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
        });
            final View ninthView = findViewById(R.id.pbxdihfczb);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
        });
            final View tenthView = findViewById(R.id.holtphanic);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
        });
            final View eleventhView = findViewById(R.id.cswuhzchhn);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
        });
            final View twelfthView = findViewById(R.id.tjiypiobxu);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
        });
            final View thirteenthView = findViewById(R.id.vgskcsnltv);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
        });
            final View fourteenthView = findViewById(R.id.kjhrnabohd);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
        });
            final View fifteenthView = findViewById(R.id.eavvvnssom);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
        });
            final View sixteenthView = findViewById(R.id.ldpkwwcfzs);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
        });

        // Starts the chain after every listener is set; one call here passes through all
        // twenty-one relays before reaching showButton.
        relayU();

        // Creates a ConfigRecordE without keeping a reference to it, then shows a short toast
        // built from a string resource.
        new ConfigRecordE(); Toast.makeText(this, getString(R.string.gmungydwdh), Toast.LENGTH_SHORT).show();
    }
}
