/*
 * Builds a screen from a layout and sets nine of its views to hide themselves when tapped. It then
 * runs the relay chain down to showSpinner, fills a TokenParams object with seventeen strings, and
 * ends with a short toast. Everything runs in order on the main thread inside onCreate, and the
 * activity shares no state between calls.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Each control on the layout hides itself when clicked.
 *
 * onCreate starts a chain of relay methods (relaySpinnerA through relaySpinnerQ)
 * that ends in showSpinner, which creates a Spinner.
 */
public class SpinnerActivity extends Activity {

    // ── step 1 (relay) ──
    void relaySpinnerA() { relaySpinnerB(); }
    // ── step 2 (relay) ──
    void relaySpinnerB() { relaySpinnerC(); }
    // ── step 3 (relay) ──
    void relaySpinnerC() { relaySpinnerD(); }
    // ── step 4 (relay) ──
    void relaySpinnerD() { relaySpinnerE(); }
    // ── step 5 (relay) ──
    void relaySpinnerE() { relaySpinnerF(); }
    // ── step 6 (relay) ──
    void relaySpinnerF() { relaySpinnerG(); }
    // ── step 7 (relay) ──
    void relaySpinnerG() { relaySpinnerH(); }
    // ── step 8 (relay) ──
    void relaySpinnerH() { relaySpinnerI(); }
    // ── step 9 (relay) ──
    void relaySpinnerI() { relaySpinnerJ(); }
    // ── step 10 (relay) ──
    void relaySpinnerJ() { relaySpinnerK(); }
    // ── step 11 (relay) ──
    void relaySpinnerK() { relaySpinnerL(); }
    // ── step 12 (relay) ──
    void relaySpinnerL() { relaySpinnerM(); }
    // ── step 13 (relay) ──
    void relaySpinnerM() { relaySpinnerN(); }
    // ── step 14 (relay) ──
    void relaySpinnerN() { relaySpinnerO(); }
    // ── step 15 (relay) ──
    void relaySpinnerO() { relaySpinnerP(); }
    // ── step 16 (relay) ──
    void relaySpinnerP() { relaySpinnerQ(); }
    // ── step 17 (relay) ──
    void relaySpinnerQ() { showSpinner(); }

    // ── terminal ──
    void showSpinner() { Spinner w = new Spinner(this); w.setVisibility(View.VISIBLE); }

    /**
     * Runs each time the activity instance is created; s is non-null only when the activity is
     * rebuilt from saved state, and it is passed unchanged to the superclass.
     */
    @Override protected void onCreate(Bundle s) {
        super.onCreate(s);
        // This must run before any findViewById call. Otherwise every lookup returns null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.saext_layout_dhygpibwqc);

        // The listener gets the tapped view as v and sets it INVISIBLE, which keeps its layout
        // space, unlike GONE, so the other views do not shift. Nothing here makes it visible
        // again. If an id is missing from this layout, findViewById returns null and this line
        // throws.
        findViewById(R.id.skryadmqeq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.zdmpvkmzuc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.auijcxajgz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ntoeauirtu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.lgwofzdqgo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kipjhkzsns).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.teeiyyqbkh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kxuhrjvnas).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.lkkiscqfnv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // The call is synchronous: seventeen nested relays run, then showSpinner, before the next
        // line executes. The Spinner it builds lives only in a local variable.
        relaySpinnerA();  // entry point

        // Each assignment sets its own field, so the order of the lines has no effect. tp is local
        // and goes out of scope when onCreate returns.
        TokenParams tp = new TokenParams();
        tp.text14 = "jVvzTTj0ykqqjgVkMTwP2xQ31LzaKeUHbG4Yxz1o";
        tp.text9 = "CNq5ULOomRODkstZRf0Qbx8NTNaofRZHZkk3fM8R2EOpo82JUcee1CVBNPrVDVbh";
        tp.text13 = "aH0T32cpZ7jsHd6OucdQ3LoP2JxGPnmDfMAVWGKJYBHVFOsnf";
        tp.text12 = "SSH26fZKNfbxYzHWcoUAzQ7glq7bZ";
        tp.text7 = "3Eeadf2pCW0fdj7LU3pzoTQRbYbMJpvmIz3bukHqIdoLgtxMb";
        tp.text16 = "UJfvFtfITTWaFIiI0LUudi2LgPVblNfkNvUov5r2ab6WRrQMmfbY1OfWIAx6MoME7DmiLwEPToFGfQm";
        tp.text4 = "RapsUcLy4";
        tp.text6 = "EO1aWRagCeBWdOMDL95B6laoeRBUsE5Wla48pc9Q";
        tp.text11 = "tCKHtZy8euisEIrgHHrJ";
        tp.text2 = "8JViI2YllJ9Z9k8jmHV";
        tp.text3 = "eHt5NUfc5UiiwjvCovoaSYieF0jdqT4MNiGWtv5DnTq8cMUAZvYWcs2ZZotuHz4N";
        tp.text5 = "rogcrl5seR7mKWfKIZlj9fv6HsyK1fTB1EEFfWbkDZ";
        tp.text8 = "eGAcapJvQG5j9AxdVx5F2ymv9taQ83SLMECdDTuYiWiC0i";
        tp.text10 = "VrDZs9wicv39NDg1VVVsKIhFzGH2L";
        tp.text1 = "OKZuip8WFdFeMWG19xzH7iWNRwZDMpVPv";
        tp.text17 = "fV6OkuddF2abZojz6AZ98Zpn0qC60qyrWgJELESJi1CT9GzAdtHoz";
        tp.text15 = "W6zNCldUPadVwi";

        // getString resolves the text for the current locale. The toast appears only after the
        // relay chain and the field assignments have finished, because all of them run on the main
        // thread.
        Toast.makeText(this, getString(R.string.uxvvnnotet), Toast.LENGTH_SHORT).show();
    }
}
