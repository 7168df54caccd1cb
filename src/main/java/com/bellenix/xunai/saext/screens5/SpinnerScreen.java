/*
 * Inflates a layout, attaches self-hiding click listeners to seventeen of its views, runs a
 * twelve-step relay chain ending in showSpinner, fills every field of a TokenRecordEleven with
 * fixed strings, and shows a short Toast. The relays share no state; each makes one call, so the
 * path is fixed and has no branch or cycle, and only its last call does any work. A relay that
 * called one earlier in the chain would recurse until the stack overflows. onCreate needs
 * setContentView before every findViewById, since the lookups search the inflated tree.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerScreen extends Activity {

    // Chain of relays that ends in showSpinner()
    void relayOne() { relayFour(); }
    void relayTwo() { relayOne(); }
    void relayThree() { relayTwo(); }
    /**
     * relayFour is eleventh of the twelve relays, so calling it directly skips ten of them and
     * reaches showSpinner through relayTwelve.
     */
    void relayFour() { relayTwelve(); }
    void relayFive() { relayEleven(); }

    /**
     * Builds a Spinner with this Activity as Context; it is never added to a parent, so the
     * visibility call changes only a detached object that is dropped on return.
     */
    void showSpinner() {
        Spinner tv = new Spinner(this);
        tv.setVisibility(View.VISIBLE);
    }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayNine(); }
    void relayEight() { relayTen(); }
    void relayNine() { relayEight(); }
    void relayTen() { relayThree(); }
    void relayEleven() { relaySix(); }
    /**
     * The only method that calls showSpinner.
     */
    void relayTwelve() { showSpinner(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first; until this layout is inflated, every findViewById below returns null.
        setContentView(R.layout.saext_layout_vtlnlryhgw);

        // Each view hides itself when clicked
        final android.view.View decoy0 = findViewById(R.id.huxtnzadkx);
        // This and the sixteen listeners after it each capture their own final local and set that
        // view INVISIBLE, which keeps its space in the layout, and nothing in this class makes it
        // visible again. When an id is not in this layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException, ending onCreate.
        decoy0.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy0.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy1 = findViewById(R.id.jrugkmvbpr);
        decoy1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy1.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy2 = findViewById(R.id.pkmjnigzaz);
        decoy2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy2.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy3 = findViewById(R.id.zhjwckqswa);
        decoy3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy3.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy4 = findViewById(R.id.oqhqjnsgfw);
        decoy4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy4.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy5 = findViewById(R.id.qazzaagdvv);
        decoy5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy5.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy6 = findViewById(R.id.fhuzkgsafw);
        decoy6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy6.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy7 = findViewById(R.id.fdiuiuyfcj);
        decoy7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy7.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy8 = findViewById(R.id.gbkwxjrisa);
        decoy8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy8.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy9 = findViewById(R.id.nyqztgenaq);
        decoy9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy9.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy10 = findViewById(R.id.eltxfonwgq);
        decoy10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy10.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy11 = findViewById(R.id.fvmsjvkoqt);
        decoy11.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy11.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy12 = findViewById(R.id.lmffmfgfer);
        decoy12.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy12.setVisibility(android.view.View.INVISIBLE); } });
        // The fourteenth of seventeen lookups; none is checked for null, so removing any of these
        // ids from the layout breaks onCreate.
        final android.view.View decoy13 = findViewById(R.id.zmzpyrxqgs);
        decoy13.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy13.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy14 = findViewById(R.id.hukqfxkbmc);
        decoy14.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy14.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy15 = findViewById(R.id.djzfvpaoaj);
        decoy15.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy15.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy16 = findViewById(R.id.ybihnnoxol);
        decoy16.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy16.setVisibility(android.view.View.INVISIBLE); } });
        // Enters at the chain's head: relayFive, relayEleven, relaySix, relaySeven, relayNine,
        // relayEight, relayTen, relayThree, relayTwo, relayOne, relayFour, relayTwelve, then
        // showSpinner, twelve relays deep.
        relayFive();
        // All eleven fields are assigned, entryOne then entryTen, entryTwo, entryEight,
        // entryThree, entrySeven, entryFive, entryEleven, entryFour, entryNine, entrySix; the
        // record stays in this local and is not passed anywhere.
        TokenRecordEleven tRecord = new TokenRecordEleven();
        tRecord.entryOne = "vYQG21BTBK6dZTAxcwG1aAZeqdwIB4KBmg3QZxMA";
        tRecord.entryTen = "kzT9u201NzLtEbnFIkxBwyDSbLi2lUV2D28Rx6u1BHpwrJCtLQFdzHr";
        tRecord.entryTwo = "EMQlt4ko6p32Gm8Ws5Y8htRs9an01TILuacNFUrGdSlpc";
        tRecord.entryEight = "vWOiRFgQvQjTZWvtY6yAWRN4x7";
        tRecord.entryThree = "AYbNIG4bEvA2Wrnvl9NxqhjuxzkeiEIuosqkw";
        tRecord.entrySeven = "jnbyAhwpA8NfH2M";
        tRecord.entryFive = "NoapGCKo3ZUjmtNqCCxCndu816EJzL4duvDZIYkTd4iFEehav1o0uk7Zc4lJMfznl";
        tRecord.entryEleven = "Yuc75Itq6aLPSkhiSy6";
        tRecord.entryFour = "1jdNiy2AM41tZ5bwxfIotWMbuJbewgKJmG3JuReaxDpgIDMolUTfEKb8WFG";
        tRecord.entryNine = "aAH02TCCZL0WaSGUW76UCIDzMw6uz94wUt4jAHmZhA9V5v6e34DZLbVeNIVbm";
        tRecord.entrySix = "iydUMzE3OzieLW1ZbTHuQLvuEDy9jgmg2Pq2CsoZo";
        // Shown on each onCreate, so it appears again whenever this Activity is recreated.
        Toast.makeText(SpinnerScreen.this, getString(R.string.pybxywfpdr), Toast.LENGTH_SHORT).show();
    }
}
