/*
 * Builds a screen of eleven tappable views, each of which hides itself when tapped, then runs a
 * fixed call chain, fills a local record and shows a short toast. onCreate inflates the layout
 * first, because every lookup depends on it, and then wires one click listener per view. The
 * listeners share no state, so hiding one view leaves the other ten as they are. The relay methods
 * form one straight line of forwarding calls that onCreate enters at relayS.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ElevenHideableViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each id has to exist in this layout, or
        // findViewById returns null and the next setOnClickListener call throws.
        setContentView(R.layout.saext_layout_pkltroxfaq);

        final View firstView = findViewById(R.id.ndikdtbhuv);
        // The listener hides the same view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so its neighbours do not move. Nothing here shows the view again until the
        // activity is recreated and the layout is inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.uwxoqwkzgr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.aeooyutzcl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.fzjzxoknqe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.khitcsfreg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.qwgdatdneg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.htmaodvwaw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.popvjhuptn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.ajjzchoxcz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.jswxicojne);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.wavsdyynew);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        // Walks relayS, Q, M, U, C, F, D, O, T, P, E, I, B, N, J, A, L, G, H, K and R in that
        // order, each relay method once. The chain has no cycle, so it ends after 22 calls with
        // makeFrameVisible.
        relayS();

        TwoFieldRecordA rec = new TwoFieldRecordA();
        rec.textValue01 = "ykFhZhwF9GLkCGZ05f2mjPJDHNn4IQhtrN";
        rec.textValue02 = "OY6G120s7sp5ug1f5mr1NmlGTciLSg";

        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.tflrqliefd), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in makeFrameVisible().
    void relayC() { relayF(); }
    void relayD() { relayO(); }
    void relayA() { relayL(); }
    void relayR() { makeFrameVisible(); }
    void relayM() { relayU(); }
    void relayH() { relayK(); }
    void relayS() { relayQ(); }
    void relayT() { relayP(); }
    void relayJ() { relayA(); }
    void relayL() { relayG(); }
    void relayK() { relayR(); }
    void relayO() { relayT(); }
    void relayB() { relayN(); }
    void relayI() { relayB(); }
    void relayG() { relayH(); }
    void relayP() { relayE(); }
    void relayE() { relayI(); }
    void relayQ() { relayM(); }
    void relayN() { relayJ(); }
    void relayU() { relayC(); }
    void relayF() { relayD(); }

    /**
     * Creates a new FrameLayout with no parent and sets it VISIBLE. The frame is not added to the
     * content view, so it is dropped when the method returns.
     */
    void makeFrameVisible() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
