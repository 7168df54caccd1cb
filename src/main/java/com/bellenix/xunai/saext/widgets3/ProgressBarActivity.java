/*
 * Inflates a layout and makes sixteen of its views hide themselves when tapped. It then calls the
 * sixteen relays from relayProgressA to relayProgressP, which end in showProgress, builds a
 * FieldParams object with five strings, and shows a short toast. Everything runs in sequence
 * inside onCreate on the main thread, with no fields shared across calls.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Each control on the layout hides itself when clicked.
 *
 * onCreate starts a chain of relay methods (relayProgressA through relayProgressP)
 * that ends in showProgress, which creates a ProgressBar.
 */
public class ProgressBarActivity extends Activity {

    // ── step 1 (relay) ──
    void relayProgressA() { relayProgressB(); }
    // ── step 2 (relay) ──
    void relayProgressB() { relayProgressC(); }
    // ── step 3 (relay) ──
    void relayProgressC() { relayProgressD(); }
    // ── step 4 (relay) ──
    void relayProgressD() { relayProgressE(); }
    // ── step 5 (relay) ──
    void relayProgressE() { relayProgressF(); }
    // ── step 6 (relay) ──
    void relayProgressF() { relayProgressG(); }
    // ── step 7 (relay) ──
    void relayProgressG() { relayProgressH(); }
    // ── step 8 (relay) ──
    void relayProgressH() { relayProgressI(); }
    // ── step 9 (relay) ──
    void relayProgressI() { relayProgressJ(); }
    // ── step 10 (relay) ──
    void relayProgressJ() { relayProgressK(); }
    // ── step 11 (relay) ──
    void relayProgressK() { relayProgressL(); }
    // ── step 12 (relay) ──
    void relayProgressL() { relayProgressM(); }
    // ── step 13 (relay) ──
    void relayProgressM() { relayProgressN(); }
    // ── step 14 (relay) ──
    void relayProgressN() { relayProgressO(); }
    // ── step 15 (relay) ──
    void relayProgressO() { relayProgressP(); }
    // ── step 16 (relay) ──
    void relayProgressP() { showProgress(); }

    // ── terminal ──
    void showProgress() { ProgressBar w = new ProgressBar(this); w.setVisibility(View.VISIBLE); }

    /**
     * s is non-null only when the activity is recreated, for example after rotation. It is handed
     * to the superclass unchanged.
     */
    @Override protected void onCreate(Bundle s) {
        super.onCreate(s);
        // This must run first; findViewById looks only in the content view set here.
        setContentView(R.layout.saext_layout_eoxhjedeqm);

        // Each lambda hides only the view it was given, v. INVISIBLE keeps the view's layout slot,
        // so the other controls keep their positions. A missing id makes findViewById return null,
        // and the chained call then throws.
        findViewById(R.id.wnkyivotbk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kkvmfluhgv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jizcftzezg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rpxsflsvgj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fvrtlejwyt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.htxjhlvovr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.eyhbhjaaug).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ngolfsaqvx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.favjsdgsmb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ygfpxbpkzh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.uenfctlndb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dhkdluhukq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bxeofjlzfc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bkxhxnhmpf).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jxdlwfmwrn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xywuyoiqar).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // The relays finish, ending with a ProgressBar held only in a local variable inside
        // showProgress, before fp is created.
        relayProgressA();  // entry point

        // The fields are assigned out of numeric order, which is harmless because each line sets
        // its own field. fp is local to onCreate.
        FieldParams fp = new FieldParams();
        fp.text4 = "dveZfqv84asvv8UWpTOWJUQVvVaLs0Y0DkeGA4f6HoZW4r9I3hZvAH";
        fp.text1 = "0lfgpyvUHav8WhsKpzw3QOQPhVe";
        fp.text3 = "DRlvaY30VagPW8TdGxbiot9gemiTPfz129NWqZWLlPe";
        fp.text5 = "zZryUddNBDAy0faMYnJ94jQglSLkZyYZWsB4nZAGO";
        fp.text2 = "yJRfZyQ7PioDZAeZ";

        // The toast text comes from a string resource resolved for the current locale. The toast
        // is shown for the short duration.
        Toast.makeText(this, getString(R.string.lsbwsdkaot), Toast.LENGTH_SHORT).show();
    }
}
