/*
 * Sets up a screen from a layout resource, gives ten of its views click listeners that each hide
 * their own view, runs a chain of relay methods down to showSeekBar, and shows a short Toast. The
 * relays hold no state and only call the next one, so the chain's sole effect is the final
 * showSeekBar call. In onCreate, setContentView must run before the findViewById lookups, which
 * read the inflated layout.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarScreen extends Activity {
    // Chain of relays that ends in showSeekBar()
    void relayOne() { showSeekBar(); }
    void relayTwo() { relayTwelve(); }
    void relayThree() { relayTwo(); }
    void relayFour() { relaySeven(); }
    void relayFive() { relayFour(); }
    void relaySix() { relayEight(); }
    void relaySeven() { relayTen(); }
    void relayEight() { relayFive(); }
    void relayNine() { relayThirteen(); }
    void relayTen() { relayThree(); }
    void relayEleven() { relayNine(); }

    /**
     * Creates a SeekBar with this Activity as its Context but never adds it to a parent view, so
     * making it VISIBLE changes only a detached object that is dropped when the method returns.
     */
    void showSeekBar() {
        SeekBar tv = new SeekBar(this);
        tv.setVisibility(View.VISIBLE);
    }
    void relayTwelve() { relayEleven(); }
    void relayThirteen() { relayOne(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree this inflates.
        setContentView(R.layout.saext_layout_jvznspztfp);

        // Each view hides itself when clicked
        final android.view.View decoy0 = findViewById(R.id.krmizuhikw);
        // Every listener below follows this pattern: it captures its final local and sets that
        // same view INVISIBLE, which keeps its layout space, and nothing in this class shows it
        // again. If the layout has no view with the id, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        decoy0.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy0.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy1 = findViewById(R.id.pfisowoicz);
        decoy1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy1.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy2 = findViewById(R.id.fnpldqhvmi);
        decoy2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy2.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy3 = findViewById(R.id.rlkcixfjsw);
        decoy3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy3.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy4 = findViewById(R.id.cmucqjbxus);
        decoy4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy4.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy5 = findViewById(R.id.mhstnddmib);
        decoy5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy5.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy6 = findViewById(R.id.zeefzedgch);
        decoy6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy6.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy7 = findViewById(R.id.kphbcqjnfx);
        decoy7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy7.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy8 = findViewById(R.id.ybyscjbhyo);
        decoy8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy8.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy9 = findViewById(R.id.gmadkmifbt);
        decoy9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy9.setVisibility(android.view.View.INVISIBLE); } });
        // Runs relaySix, relayEight, relayFive, relayFour, relaySeven, relayTen, relayThree,
        // relayTwo, relayTwelve, relayEleven, relayNine, relayThirteen, relayOne, then
        // showSeekBar: thirteen nested calls with no branch or cycle.
        relaySix();
        // Constructs a SettingsRecordE and keeps no reference to it.
        new SettingsRecordE();
        // Shown on every onCreate, so it appears again each time the Activity is recreated.
        Toast.makeText(SeekBarScreen.this, getString(R.string.wtwojrtkam), Toast.LENGTH_SHORT).show();
    }
}
