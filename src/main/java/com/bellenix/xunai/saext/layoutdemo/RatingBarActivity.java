/*
 * Inflates a layout of sixteen tappable views, each of which hides itself when tapped. It then
 * walks a fourteen-method relay chain ending in showRatingBarView, fills an ItemRecord with fixed
 * strings and shows a toast. The chain starts at relayL and runs relayL, relayC, relayE, relayA,
 * relayJ, relayN, relayM, relayK, relayI, relayH, relayF, relayD, relayG, relayB, then
 * showRatingBarView, so each relay runs once per onCreate. Declaration order does not match call
 * order. Everything except the click handlers runs synchronously inside onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
    /**
     * Hop 4 of 14, entered from relayE.
     */
    void relayA() {
        relayJ();
    }

    /**
     * Hop 14, the last relay, entered from relayG.
     */
    void relayB() {
        showRatingBarView();
    }

    /**
     * Hop 2, entered from relayL.
     */
    void relayC() {
        relayE();
    }

    /**
     * Hop 12, entered from relayF.
     */
    void relayD() {
        relayG();
    }

    /**
     * Hop 3, entered from relayC.
     */
    void relayE() {
        relayA();
    }

    /**
     * Hop 11, entered from relayH.
     */
    void relayF() {
        relayD();
    }

    /**
     * Hop 13, entered from relayD.
     */
    void relayG() {
        relayB();
    }

    /**
     * Hop 10, entered from relayI.
     */
    void relayH() {
        relayF();
    }

    /**
     * Hop 9, entered from relayK.
     */
    void relayI() {
        relayH();
    }

    /**
     * Hop 5, entered from relayA.
     */
    void relayJ() {
        relayN();
    }

    /**
     * End of the chain, reached from relayB: builds a RatingBar with this activity as its context
     * and sets it VISIBLE.
     */
    void showRatingBarView() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 8, entered from relayM.
     */
    void relayK() {
        relayI();
    }

    /**
     * Hop 1, the entry point onCreate calls.
     */
    void relayL() {
        relayC();
    }

    /**
     * Hop 7, entered from relayN.
     */
    void relayM() {
        relayK();
    }

    /**
     * Hop 6, entered from relayJ.
     */
    void relayN() {
        relayM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the sixteen findViewById lookups, which search this inflated hierarchy.
        // An id missing from this layout yields null, and the setOnClickListener after it would
        // throw.
        setContentView(R.layout.saext_layout_xswnrdabbj);
        View view0 = findViewById(R.id.ckjohjmxtn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Each of view0
                // to view15 gets its own listener that hides only itself.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ecbzacahqt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jfjizwdjdh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hhngvlrcqy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.okfvxpqqta);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ppbmqdwhbt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uteccytxpt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yrujzkoxwl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zcflxtvvpy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gotxiultww);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qluebdxedw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.eexftitejq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wewiolzigq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.spnghbeazo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qhzbjdyhsw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.rvxmzupvds);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain and ends in showRatingBarView().
        relayL();
        // Sets eight fields from value01 to value08 to fixed literals, in shuffled order; this
        // runs after the relay chain returns.
        ItemRecord itemRecord8 = new ItemRecord();
        itemRecord8.value04 = "llu2LN8GenJnKFbUkALxQdq0";
        itemRecord8.value01 = "TkB050oUQYmIuA69AZCBE1fFjMUfqgAEbgjgIRN7A";
        itemRecord8.value03 = "qc6sNYwg7Er25ubi51L8sZuZ6qZ9ytp7j0MZGY7sfdLkDIFFLLziq";
        itemRecord8.value07 = "ka5NI2x4tZIdwe1Mr3gGJaLrQ5RzR";
        itemRecord8.value05 = "KknWzdteZfjZvAWN85Pu648SjU5EwNO98xU7oVNi6tBSVRhImTIggWukGQORK9LLKPj";
        itemRecord8.value02 = "Z1YZaWikUwmcqJMFYNGp19Pxmvslj";
        itemRecord8.value08 = "DgywDlr8PaWeJJiSx4n46BUvqEbupLYd";
        itemRecord8.value06 = "ciRUTZ7Zd3Wn2tcQZYBexbAPG9FgGSZF8jWg8dSdc20zfFhJVW";
        // The text comes from a string resource and is shown once per onCreate, so recreating the
        // activity shows it again.
        Toast.makeText(this, getString(R.string.oircwhdyrj), Toast.LENGTH_SHORT).show();
    }
}
