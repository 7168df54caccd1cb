/*
 * Inflates a layout, gives eleven of its views click listeners that hide the clicked view, runs a
 * five-step relay chain ending in showProgressBar, fills a SettingsRecordFour with fixed strings,
 * and shows a short Toast. The relay methods share no state and each calls one other method, so
 * the chain's only effect is the final call. setContentView must run before the findViewById
 * lookups, which read the layout it inflates.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarScreen extends Activity {

    // Chain of relays that ends in showProgressBar()
    void showProgressBar() {
        ProgressBar tv = new ProgressBar(this);
        tv.setVisibility(View.VISIBLE);
    }
    void relayOne() { relayThree(); }
    void relayTwo() { relayOne(); }
    void relayThree() { showProgressBar(); }
    void relayFour() { relayFive(); }
    void relayFive() { relayTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until this layout is inflated.
        setContentView(R.layout.saext_layout_nvbimimola);

        // Each view hides itself when clicked
        final android.view.View decoy0 = findViewById(R.id.fidjgzutph);
        // Each of the eleven listeners captures its own final local and sets that view INVISIBLE,
        // keeping its layout space; nothing here makes it visible again. A missing id yields null
        // from findViewById and a NullPointerException at setOnClickListener.
        decoy0.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy0.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy1 = findViewById(R.id.ufrljmbesm);
        decoy1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy1.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy2 = findViewById(R.id.abfsrfuxkd);
        decoy2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy2.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy3 = findViewById(R.id.zwfcszxfjb);
        decoy3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy3.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy4 = findViewById(R.id.hlroxlohnj);
        decoy4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy4.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy5 = findViewById(R.id.pxmfpghsrr);
        decoy5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy5.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy6 = findViewById(R.id.xnjwzomulq);
        decoy6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy6.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy7 = findViewById(R.id.boaryguuaf);
        decoy7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy7.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy8 = findViewById(R.id.iwuvaolnve);
        decoy8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy8.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy9 = findViewById(R.id.skjcfjjoha);
        decoy9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy9.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy10 = findViewById(R.id.ykppngnfsf);
        decoy10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy10.setVisibility(android.view.View.INVISIBLE); } });
        // Runs relayFour, relayFive, relayTwo, relayOne, relayThree, then showProgressBar;
        // relayFour is the chain's head, since no relay calls it.
        relayFour();
        // All four fields are set, in the order entryThree, entryFour, entryTwo, entryOne; the
        // record stays in this local and is not passed on.
        SettingsRecordFour tRecord = new SettingsRecordFour();
        tRecord.entryThree = "KVocsHZDesffu1bzO";
        tRecord.entryFour = "0ZZ6IaSGioHEiUlZTwLoDYtiaDH9ZJ7FbIH6YZABL";
        tRecord.entryTwo = "gBbCLLZl6iK2qlPu50K";
        tRecord.entryOne = "nkZgdaKmSTR9bBo56MsdrvlVZu09LDUZ";
        // Shown on every onCreate, so again after each recreation.
        Toast.makeText(ProgressBarScreen.this, getString(R.string.adsozfswha), Toast.LENGTH_SHORT).show();
    }
}
