/*
 * Inflates a layout in which five views each hide themselves when tapped. It then runs an
 * eight-method relay chain that ends by creating a ViewFlipper, fills both fields of a
 * ValueHolderTwo, and shows a short toast. The relay methods share no state and each calls exactly
 * one other; all eight are passed through once per onCreate. setContentView comes first so that
 * the id lookups search the inflated views.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout: an id absent from it returns null and
        // setOnClickListener then throws.
        setContentView(R.layout.saext_layout_giwhzldotc);

        // Each mask hides itself on tap with INVISIBLE, so it stops being drawn but still holds
        // its space; the five blocks differ only in their ids.
        View mask1 = findViewById(R.id.wkjuldsaqp);
        mask1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask1.setVisibility(View.INVISIBLE);
            }
        });
        View mask2 = findViewById(R.id.jnrdomdygk);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask2.setVisibility(View.INVISIBLE);
            }
        });
        View mask3 = findViewById(R.id.iqjvthrzys);
        mask3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask3.setVisibility(View.INVISIBLE);
            }
        });
        View mask4 = findViewById(R.id.fixowtyxgb);
        mask4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask4.setVisibility(View.INVISIBLE);
            }
        });
        View mask5 = findViewById(R.id.qlsvdzwsli);
        mask5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask5.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relaySix → relayTwo → relayThree → relayOne → relaySeven → relayEight → relayFive
        // → relayFour → showFlipper.
        relaySix();
        // Both fields of ValueHolderTwo, textOne and textTwo, get literal strings, so neither
        // stays null; the holder lives only in this method.
        ValueHolderTwo valueHolder = new ValueHolderTwo();
        valueHolder.textOne = "kCv0NocVoc";
        valueHolder.textTwo = "WYkLHfSWwYfxKnpcQPePvCbhCbCFo1rQZr8Op";

        // Shown at the very end of onCreate, for the short duration, with text from a string
        // resource.
        Toast.makeText(this, getString(R.string.pzpgdzdula), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relaySeven();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        showFlipper();
    }

    void relayFive() {
        relayFour();
    }

    /**
     * Last step of the chain: creates a ViewFlipper with this activity as its Context and sets it
     * VISIBLE; no child views are added to it here.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayEight();
    }

    /**
     * relayEight hands off to relayFive, which then calls relayFour and reaches showFlipper.
     */
    void relayEight() {
        relayFive();
    }

}
