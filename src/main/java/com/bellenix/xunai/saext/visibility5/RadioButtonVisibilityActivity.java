/*
 * Sets up a screen whose thirteen looked-up views each turn invisible when tapped, then walks a
 * four-step relay chain that creates a RadioButton and marks it visible. onCreate performs all of
 * it in order: the listeners first, then firstRelay, then a local PayloadAlpha filled with fixed
 * strings in slots 01 to 19, then a short toast. The relays keep no state and only forward the
 * call, so their order comes from the calls rather than from the declaration order.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonVisibilityActivity extends Activity {

    void secondRelay() {
        thirdRelay();
    }

    /**
     * Entry of the chain, called once from onCreate. The path is firstRelay, secondRelay,
     * thirdRelay, fourthRelay, then showRadioButton, five frames in all, even though the methods
     * are declared out of that order.
     */
    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        showRadioButton();
    }

    /**
     * Reached only via fourthRelay. The RadioButton is built with this activity as its Context and
     * is not kept or added to any parent, so the VISIBLE flag does not affect the on-screen
     * layout.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void thirdRelay() {
        fourthRelay();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the layout is set; Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must contain all thirteen ids below; a missing id makes findViewById return
        // null, and the next setOnClickListener call then throws.
        setContentView(R.layout.saext_layout_oiznfezazj);
        final View firstView = findViewById(R.id.wgohzswfrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nothing else moves. The invisible
                // view takes no more taps and no code here restores it, so one tap hides it for
                // the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ldihgbsrys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cehaotnfvp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qljxbuswjw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cluvtzharv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pbaacwacgx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uuvsupytme);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xzzhzwfeqo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.npediyarlo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ezhjbozjim);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.frqalwfurk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vucksozlja);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last listener, wired the same way as the others.
        final View thirteenthView = findViewById(R.id.myhpxpytur);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the payload and toast, so its work completes first.
        firstRelay();
        // The slots are assigned independently with fixed literals, so the scrambled order (09,
        // 06, 18, ...) does not matter; all nineteen slots from 01 to 19 get a value, and the
        // object stays local to this method.
        PayloadAlpha payload = new PayloadAlpha();
        payload.textSlot09 = "5uAJBfaClZCCjaDtw2YWE7MpN";
        payload.textSlot06 = "iQRwULhtMtLCfOnWk6EE3kJKSOuZMHncKw55";
        payload.textSlot18 = "QvHTM44sqTO40vACJLNpkM3rI4Eui7H";
        payload.textSlot03 = "i9f2E14palSefgEvCmUF0Gf";
        payload.textSlot10 = "mLV6oqupBOPUity1mRO7ZL1lBDP9jYICpHAHLFec";
        payload.textSlot19 = "BaZmGRebEb27NmvVxildU5Hsub";
        payload.textSlot02 = "LAH1FzgxTBiLZzLvcWbj32DvMZAUqArmz7Fv0peSK0jigIBs8";
        payload.textSlot01 = "sS80ZRTRLErYfiOGlDZuZ8L0yugw8rgNKMG1DFUbmoo5KsEC33";
        payload.textSlot17 = "Dw1qevPpxz524QUeZuLDGtqRyiQCbWMTQLZ904Oocqn4qW5BPsi";
        payload.textSlot15 = "FP7ipb1iUZJlr04eWZmVNGgWm88vr";
        payload.textSlot12 = "Lvt3kAYHErtucc";
        payload.textSlot04 = "g1FETLiju1Pz9Zd6ez0v9sog1vGCqNlWJHNv";
        payload.textSlot13 = "yIBSeKzdYZcb8Wlr4C6rZ7mznH60JJfnc7zvi1mew1qP8STkmAsWb4qM4SBPcLg40LM3SdZupPY";
        payload.textSlot14 = "Le7SwSkJ7JyuEu7MIDrFnmd";
        payload.textSlot07 = "WksmHOtwyYvejyE3QUp4awdZtWsJmA3KiUm1HAxivnZhzKfTEKmhNJBKE";
        payload.textSlot08 = "4qS5RhIE4SGMYiQL2Dggq13BZFQ8DKmh";
        payload.textSlot11 = "LkGy1wG9oGAsyfNmwdpJqEbJJoJQAVO";
        payload.textSlot05 = "ePkzBl5HploEiNLycpHj2S0gR";
        payload.textSlot16 = "k6z1p6PLVZhkIE16LSV50kG";
        // The toast comes last and its text is looked up from string resources; LENGTH_SHORT keeps
        // it up only briefly.
        Toast.makeText(this, getString(R.string.txbnroszpq), Toast.LENGTH_SHORT).show();
    }

}
