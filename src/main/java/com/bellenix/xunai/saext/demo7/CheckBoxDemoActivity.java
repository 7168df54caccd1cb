/*
 * Sets up a screen of five views that each hide themselves when tapped, then builds a CheckBox and
 * shows a short toast. onCreate sets the layout, attaches one listener per view, runs the relay
 * methods down to addCheckBox, fills an ItemRecord, and ends with the toast. The relay methods
 * keep no state and only forward the call.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {

    void relayCheckBoxOne() {
        relayCheckBoxThree();
    }

    /**
     * Entry point from onCreate. The path is Two, One, Three, Four, then addCheckBox, four relays
     * deep; the chain has no cycle, so it returns.
     */
    void relayCheckBoxTwo() {
        relayCheckBoxOne();
    }

    void relayCheckBoxThree() {
        relayCheckBoxFour();
    }

    void relayCheckBoxFour() {
        addCheckBox();
    }

    /**
     * Creates a CheckBox in this activity's Context and marks it VISIBLE. No parent is set, so it
     * stays out of the displayed layout.
     */
    void addCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. Each id must exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_mtbhvnutyi);

        final View viewOne = findViewById(R.id.ivjfejjwpa);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other four views do not move
                // when one hides.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.djbnhneohl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.kfsphkohnd);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.vqttbmqdjf);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.tkdgpxftdh);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in addCheckBox().
        relayCheckBoxTwo();

        ItemRecord itemRecord = new ItemRecord();
        itemRecord.firstItem = "D1fkGUGNiqiPnLBpDIZPcRwtkj8u0ty";
        itemRecord.secondItem = "coccf1iRLaY6zStniZLg7yQ3saY91Dm5NRG";
        itemRecord.thirdItem = "MLCdwpo6ylKluJW3yMgY0umMDpP8WAnk2j09qDZU3eWSAGhIuIKp";
        itemRecord.fourthItem = "kAo5iC0NjDAZzLE9ykhWTb9VNDmcQUM";
        itemRecord.fifthItem = "WD6ptPQ728ukYLyO22YTMICzmh26D0ekaFELTenRUoOZmdr5wEqKcZK6EvQJBFxrOpVp9o";
        itemRecord.sixthItem = "Zyd4OxoVgsbeKm6nHrxZfc32aJvqyxdCkaDgVFUQyNZDtDMFBNHP";
        itemRecord.seventhItem = "E9i";
        itemRecord.eighthItem = "zgz42kr7IeibWvTBVZQzTCctb0eng";
        itemRecord.ninthItem = "RnSFuWDtt1nZhCc8dNs4meWLkI9CHKQAVpKUMktSVy8wrW3hmmmOu2Wwj0kv";
        itemRecord.tenthItem = "wd6NkwENwgQ7ZcLgJuO4gHePg";
        itemRecord.eleventhItem = "B79Kk2atQpvN2IzMn3kqGooiDWOZD19o6hcBPSDaVlz";
        itemRecord.twelfthItem = "WJH3WcmH30NbmJaLg8QzmnJNgWrCEfx0mCPZQ16OMabolLK9h2yhW";
        itemRecord.thirteenthItem = "LkVb03AcaMaALO4cQOP";

        // Reached only after onCreate's other steps finish, so a failed lookup above prevents the
        // toast.
        Toast.makeText(this, getString(R.string.zujwlyqfis), Toast.LENGTH_SHORT).show();
    }

}
