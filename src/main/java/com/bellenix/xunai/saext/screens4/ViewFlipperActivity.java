/*
 * Inflates its layout, lets four views hide themselves when tapped, and then runs a nine-relay
 * chain that builds a ViewFlipper. It finishes by filling three fields of a ParamSetFour and
 * showing a short toast. All steps run in that order inside onCreate. The view lookups need the
 * preceding setContentView.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    void relayViewFlipper6() {
        showViewFlipper();
    }

    void relayViewFlipper3() {
        relayViewFlipper5();
    }

    void relayViewFlipper2() {
        relayViewFlipper8();
    }

    void relayViewFlipper5() {
        relayViewFlipper9();
    }

    /**
     * Entry of the chain 4 -> 7 -> 1 -> 2 -> 8 -> 3 -> 5 -> 9 -> 6 -> showViewFlipper, visiting
     * every relay once. The method numbers do not match the order of the calls.
     */
    void relayViewFlipper4() {
        relayViewFlipper7();
    }

    /**
     * Creates a ViewFlipper with this activity as context and sets it VISIBLE. It is kept locally
     * and is never added to the view tree.
     */
    void showViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayViewFlipper9() {
        relayViewFlipper6();
    }

    void relayViewFlipper8() {
        relayViewFlipper3();
    }

    void relayViewFlipper1() {
        relayViewFlipper2();
    }

    void relayViewFlipper7() {
        relayViewFlipper1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the lookups below, which find views only in this inflated layout.
        setContentView(R.layout.saext_layout_wpfateugri);

        // The id must belong to this layout; a null result would make setOnClickListener throw.
        View firstView = findViewById(R.id.mqbkfryxaz);
        // Captures the effectively final local and hides the view with INVISIBLE, so it keeps its
        // space and repeat taps do nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ohituhupgq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kfykxxhtqu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cyidqernwn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called once, after the four listeners are attached.
        relayViewFlipper4();

        // Three fields are set out of order and the object stays local to onCreate.
        ParamSetFour obj = new ParamSetFour();
        obj.value1 = "vvyHdANAHv31Y6h9MyWUy3xdSPOrrbLcem81RB";
        obj.value3 = "LOPhN0IWZrJBYIvnlpKnNIPBT6gWdY8awnVSu";
        obj.value2 = "oGkAc0tNfGL9bMCT4GeBuObidRGQ0Vtx3m";

        // A short toast from a string resource closes onCreate.
        Toast.makeText(this, getString(R.string.gusuxkkqka), Toast.LENGTH_SHORT).show();
    }
}
