/*
 * Shows a screen of three views that each hide themselves when tapped, then runs a three-step
 * relay that builds one Button and shows a short toast. onCreate sets the content view before any
 * lookup, wires the listeners, calls the relay, and fills a local ConfigRecordF before the toast.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideButtonsActivity extends Activity {
    /**
     * Creates a Button bound to this activity and sets it VISIBLE; it is not added to the layout
     * inflated in onCreate.
     */
    void showButton() {
            new Button(this).setVisibility(View.VISIBLE);
    }
    /**
     * relayOne calls relayTwo, which calls relayThree, which calls showButton; onCreate enters the
     * chain at relayOne.
     */
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { showButton(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rwxptqdvlz);

        // If the layout lacks this id, findViewById returns null and the next line throws; the
        // same holds for all three views.
        final View firstView = findViewById(R.id.qbafipanpr);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the other two views stay in
                    // place.
                    firstView.setVisibility(View.INVISIBLE);
                }
        });
            final View secondView = findViewById(R.id.yncdavgmss);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        });
            final View thirdView = findViewById(R.id.xshcnnyqbc);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
        });

        relayOne();

        // Sets the seven text fields of a local ConfigRecordF to fixed strings before the toast.
        ConfigRecordF configRecord = new ConfigRecordF(); configRecord.text06 = "hhOwLj8AGEVRyaSVZIgmivFkvseRLD2QhahTeuRMyq7WqrZTAYMg6cg9yV6EK5jtYPWxw"; configRecord.text05 = "azUvUe3xaVc2psP1ZZbMkBDo1P"; configRecord.text04 = "kJ63bGPDIaq2Go7s6Z0GkCaEys6xv7C3UowO2rzmdelU1a7d2DK8"; configRecord.text07 = "Wf3Oh4PhIs0J019N"; configRecord.text02 = "CBj8WVfWfeitn9SVPLusQwo7ZsTjMLIMcG6Cd8KY"; configRecord.text01 = "bt8fAjyWBL7hr0W4SG2RuU7fCWWPzt4Zl7E75xubyI"; configRecord.text03 = "oHr2FeNKClSssOchkOxLke2H1R5J8"; Toast.makeText(this, getString(R.string.ljhxiytvrz), Toast.LENGTH_SHORT).show();
    }
}
