/*
 * Builds a screen of eleven tappable views, each of which hides itself when tapped, then runs a
 * fixed call chain, fills a local fourteen-field record and shows a short toast. onCreate inflates
 * the layout before any lookup and gives each view its own listener, so the views share no state.
 * The relay methods form one straight forwarding line entered at relayK. That line ends by
 * creating a Spinner that is never attached to the screen.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerHideableViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. Each id must exist in it, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_rcmwlsjpkh);

        final View firstView = findViewById(R.id.hollizutcw);
        // The listener hides its own view with INVISIBLE, so the view's space is kept and the
        // neighbouring views do not shift. Nothing in this class makes the view visible again;
        // only recreating the activity, which inflates the layout afresh, does that.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.xftmnruozg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.iqjueorqly);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.fguqfnsthv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.qpoeqvdgky);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.voqwgpybwo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.ndxlbbirgk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.blhqkmplja);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.idjokdfpff);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.czcolsblnn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.vrznlvuxmb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        // Walks relayK, N, L, I, B, D, G, F, J, P, A, M, C, O, H and E in that order. Each of the
        // sixteen relay methods is visited once, and then makeSpinnerVisible is called, for
        // seventeen calls in all. The chain has no cycle.
        relayK();

        // The assignments are listed out of numeric order, but they set textValue01 through
        // textValue14 once each. Because each assignment stands alone, reordering them changes
        // nothing.
        FourteenFieldRecordA record = new FourteenFieldRecordA();
        record.textValue06 = "dHAHMHMwT2aWcrCm";
        record.textValue01 = "Y3v5zfSOFAzWtKWYsbYQEtTrxwme";
        record.textValue02 = "oUKI7PGiejsULiEdYP5WGdmhmr4APuMQFwPUUY7";
        record.textValue07 = "uif3TjtyqVecHpaY";
        record.textValue12 = "ItEaEV";
        record.textValue14 = "MjnhCQZRUu3F3boZFYufY1rjq8nKE6JimfuqHiOsn5Jw1hJMxjzipo2P7TG9ZfNVgpmVcIjNMywaHH";
        record.textValue11 = "cyyIMQYO0Yn2NDrxyzTJy27n5hJnJVekpa5rBK5Zd7YD51Ej0pTZnnAJIUPDyglHq0u";
        record.textValue03 = "MN2E1VWArDwhV44kGjpFb80y53";
        record.textValue04 = "1sQBcntSNiyC9keVBZiU8xOaKggv3q3";
        record.textValue13 = "TS3sV8Eay0BmtdTizQL6iHe7wCH";
        record.textValue10 = "nL8wLZssKmF9hIynu1hb76dm6SUIIUEwfE6PKbmZpSVev9imGGCiI6UJlOGhGRHrfYUSLAt0mYYLYTgS4F97DWeVG7";
        record.textValue08 = "Gs40Cm4iZfx4dWnD0gjZAxKrVao2C";
        record.textValue09 = "zZOpGeZrlZ46y9fCAC6sbMIqYz8euwi";
        record.textValue05 = "Zgj2xnBdAMKl83WfUCeUiGo7ZaPM8yRckl7n1CKRI7CWbl76DEbKO1bFjV5";

        // The short toast is shown on every onCreate, including each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.jponfwdgrl), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in makeSpinnerVisible().
    void relayH() { relayE(); }
    void relayF() { relayJ(); }
    void relayK() { relayN(); }
    void relayO() { relayH(); }
    void relayM() { relayC(); }
    void relayD() { relayG(); }
    void relayJ() { relayP(); }
    /**
     * This is the final relay. It is the only one that calls makeSpinnerVisible, so every path
     * through the chain ends here.
     */
    void relayE() { makeSpinnerVisible(); }
    void relayA() { relayM(); }
    void relayB() { relayD(); }
    void relayL() { relayI(); }
    void relayN() { relayL(); }
    void relayC() { relayO(); }
    void relayG() { relayF(); }
    void relayI() { relayB(); }
    void relayP() { relayA(); }

    /**
     * Creates a Spinner with no parent and no adapter and sets it VISIBLE. It is never added to
     * the content view, so nothing appears on screen.
     */
    void makeSpinnerVisible() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
