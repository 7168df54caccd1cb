/*
 * Sets up one screen. onCreate inflates a layout and attaches to each of fourteen views a listener
 * that hides that view when tapped. It then walks a seven-link relay chain ending in building a
 * SeekBar, fills a local StringHolderG with eight fixed strings, and shows a short toast. The
 * relays carry no shared state; each calls exactly one other method, and entering at relayA passes
 * through all seven links.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {

    // Forwarding chain that ends in showSeekBar().
    void relayA() { relayD(); }

    /**
     * Each relay makes one call and returns. Starting from relayA the order is A, D, F, E, C, B, G
     * and then showSeekBar, so changing any single target breaks the path for every link before
     * it.
     */
    void relayB() { relayG(); }

    void relayC() { relayB(); }

    void relayD() { relayF(); }

    void relayE() { relayC(); }

    void relayF() { relayE(); }

    /**
     * Makes a SeekBar with this activity as Context and sets it visible; it exists only as this
     * local variable and is never placed in the layout.
     */
    void showSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    /**
     * Only relay that reaches showSeekBar; every other link arrives here through relayB.
     */
    void relayG() { showSeekBar(); }

    /**
     * Called once per creation of this activity; setContentView has to run before any of the id
     * lookups below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Activity throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches.
        setContentView(R.layout.saext_layout_hmgscgxqfw);
        // If this id is missing from the inflated layout, the lookup yields null and
        // setOnClickListener throws NullPointerException.
        final View itemView = findViewById(R.id.vomdailoqk);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the freed space, so the other views stay where
                // they are; the hidden view is skipped by touch dispatch afterwards.
                itemView.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView1 = findViewById(R.id.mhooxlyhpe);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView2 = findViewById(R.id.gggcwprllq);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView3 = findViewById(R.id.fqqyxuzdbx);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView4 = findViewById(R.id.snagekgtlq);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView5 = findViewById(R.id.dhdlzasyfy);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView6 = findViewById(R.id.zeuqtryjbu);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView7 = findViewById(R.id.xksgcehqfk);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView8 = findViewById(R.id.icqhprghbt);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView9 = findViewById(R.id.pzhyjjlbsz);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView10 = findViewById(R.id.xsabmarrbb);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern continues; fourteen views in all, itemView through itemView13, each
        // with its own listener and captured final reference.
        final View itemView11 = findViewById(R.id.qngllohedw);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView12 = findViewById(R.id.lwnjuoszci);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last hide-on-tap view.
        final View itemView13 = findViewById(R.id.rqdqganblj);
        itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView13.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at relayA, the one link from which all seven relays run before showSeekBar.
        relayA();
        // Eight fields of a fresh local holder are set to fixed literals, in no particular field
        // order; the holder stays within onCreate.
        StringHolderG holderG = new StringHolderG();
        holderG.value6 = "hsZMm";
        holderG.value4 = "3lOc55EIc8nfOGguGwuxOovvUY9Hmk5z21llDbjP9S";
        holderG.value2 = "i631UiwDk0TtegPZH2aISdW5LlkezEZrMVHZD0dgM80HwdVVk8YGLstTSI5JkBj9BuxFto8txNH0";
        holderG.value5 = "al4U6CGUQzsrkA3ZZT2q";
        holderG.value1 = "mgv8vnuSSre9025ySTzr";
        holderG.value3 = "O0IvjV3bFUtWetWz2UjTmCMPuj";
        holderG.value7 = "sJA53LvP19tFHlu750cdHP9A1RMYqvCLGCubMkfvsMQmzmnNUNkldelY8";
        holderG.value8 = "KqrqWAPUlwYbcPE8bGzP7NLoAZsk9TnMVGxjLjScoI019yoUV";
        // Runs after the relay chain and the bean setup, since all of them complete synchronously
        // before this line.
        Toast.makeText(this, getString(R.string.tcddemxypg), Toast.LENGTH_SHORT).show();
    }
}
