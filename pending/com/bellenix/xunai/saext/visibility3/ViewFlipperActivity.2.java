/*
 * On creation, the activity inflates its layout, makes each of eighteen views hide itself when
 * tapped, and walks a chain of twelve relay methods that ends by building a ViewFlipper with no
 * parent. It then fills a PairRecord with two fixed strings and shows a short toast. The relays
 * carry no arguments or return values and share no state. The chain runs synchronously inside
 * onCreate, so the toast appears only after the flipper has been created. The click listeners run
 * later, one per tap, and each affects only its own view.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Each relay calls the next one in a chain that ends in showFlipper().
     * onCreate enters the chain at relayFive().
     */
    void relayOne() { relayTwelve(); }
    void relayTwo() { relayTen(); }
    void relayThree() { relayEight(); }
    void relayFour() { relaySeven(); }
    /**
     * Entry point from onCreate. The path is Five, Six, Three, Eight, One, Twelve, Two, Ten,
     * Eleven, Four, Seven, Nine, then showFlipper: each of the twelve relays is used once, so the
     * stack is thirteen calls deep when the flipper is created.
     */
    void relayFive() { relaySix(); }
    void relaySix() { relayThree(); }

    /** Creates a ViewFlipper and sets it visible; it is never attached to the layout */
    void showFlipper() {
        // Created with the activity as context and no children, so it has nothing to show or flip.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    void relaySeven() { relayNine(); }
    void relayEight() { relayOne(); }
    /**
     * Last relay; reaching this line is the chain's only way out, so rewiring any relay to an
     * earlier one would recurse until StackOverflowError.
     */
    void relayNine() { showFlipper(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayFour(); }
    void relayTwelve() { relayTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; findViewById searches only this
        // content, and a missing id returns null, which makes the following setOnClickListener
        // throw.
        setContentView(R.layout.saext_layout_ekuixrrluj);
        // Eighteen views share one pattern: the final local lets the anonymous listener hide the
        // view it is attached to; INVISIBLE keeps the view's layout space, so the rest of the
        // screen does not shift, and nothing here shows it again.
        final View z_elem_1 = findViewById(R.id.dzhzcpcyit);
        z_elem_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_1.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_2 = findViewById(R.id.ckduavdrzm);
        z_elem_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_2.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_3 = findViewById(R.id.guczdrnmvu);
        z_elem_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_3.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_4 = findViewById(R.id.qmilhivfwh);
        z_elem_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_4.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_5 = findViewById(R.id.awtymtvbly);
        z_elem_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_5.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_6 = findViewById(R.id.hwtidgnepa);
        z_elem_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_6.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_7 = findViewById(R.id.scurxbmuck);
        z_elem_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_7.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_8 = findViewById(R.id.qnjpavnrvs);
        z_elem_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_8.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_9 = findViewById(R.id.srdyyztgba);
        z_elem_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_9.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_10 = findViewById(R.id.xoxodqmpmr);
        z_elem_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_10.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_11 = findViewById(R.id.pgnqjzubrb);
        z_elem_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_11.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_12 = findViewById(R.id.kggulodtoh);
        z_elem_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_12.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_13 = findViewById(R.id.hntgdnmsob);
        z_elem_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_13.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_14 = findViewById(R.id.yuuztpnzkt);
        z_elem_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_14.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_15 = findViewById(R.id.ohsaaskwdi);
        z_elem_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_15.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_16 = findViewById(R.id.ydtkbqsntd);
        z_elem_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_16.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_17 = findViewById(R.id.opkxyenssh);
        z_elem_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_17.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_18 = findViewById(R.id.wqfbkiyrdd);
        z_elem_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_18.setVisibility(View.INVISIBLE);
            }
        });
        // Trigger the relay chain to create ViewFlipper
        relayFive();
        // The two text fields are set directly after construction; the record is built after the
        // relay chain and before the toast.
        PairRecord z_pair_g = new PairRecord();
        z_pair_g.textOne = "55fEd9kN6cWlSgZTjfmuMWrfZFapACdbD4snE";
        z_pair_g.textTwo = "bRGV3sqasy4IGC0Qc91SYVFVdHbk7ZFZiaw7aUiNlDop";
        // The toast text is read from a string resource, not from the pair record, and
        // LENGTH_SHORT sets the brief display time.
        Toast.makeText(this, getString(R.string.uoddlkaqsj), Toast.LENGTH_SHORT).show();
    }
}
