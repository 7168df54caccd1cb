/*
 * Sets up a screen from a layout resource, makes six of its views hide themselves when tapped,
 * then runs a call chain that builds a detached EditText, fills a local ItemRecord and shows a
 * toast. All work happens once in onCreate. The helper methods share no state and only pass
 * control down to primeEditText.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextScreenActivity extends Activity {

    /**
     * Builds an EditText on this activity and marks it visible, but never adds it to a parent, so
     * nothing appears and the widget is dropped on return.
     */
    void primeEditText() {
        EditText editTextItem = new EditText(this);
        editTextItem.setVisibility(View.VISIBLE);
    }

    void editRelayBeta() {
        primeEditText();
    }

    void editRelayGamma() {
        editRelayBeta();
    }

    /**
     * Start of the chain Delta, Gamma, Beta, primeEditText; each link only forwards the call.
     */
    void editRelayDelta() {
        editRelayGamma();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById returns null for an id missing from
        // this content and the next call would then throw.
        setContentView(R.layout.saext_layout_sfdtmhoabs);

        final View firstView = findViewById(R.id.ozsktsyaua);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift; nothing here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.saoozpsjoa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.oqhwihyjuz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xhcgzwjbot);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ipbqhkujrd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.szmzdwnfsq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        editRelayDelta();
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.quaternaryToken = "GjHNt17sg";
        itemRecord.tertiaryToken = "dMTn9Mm93tb84ns34myEpNGGymNRpZA7UCMtaocNWpZFs";
        itemRecord.secondaryToken = "4PViO7xo8YSErlSHHhnJ9Vvqlbh3f8LGc9ZYy";
        itemRecord.quinaryToken = "V84pI5zcWv5K0rRhrvVstrtxSpL1t3L";
        itemRecord.primaryToken = "Phc93SaCW5ZIPLt5Zkn80iBn";
        Toast.makeText(EditTextScreenActivity.this, getString(R.string.bmtklmmvrh), Toast.LENGTH_SHORT).show();
    }
}
