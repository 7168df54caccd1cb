/*
 * Inflates a screen of thirteen views that each hide themselves when clicked, then runs a chain of
 * relay methods that ends in showRadioButton, fills a RadioButtonPayload with string literals and
 * shows a short toast. onCreate drives all of this in that order. The relays pass control but no
 * data, and the only state that persists between clicks is each view's visibility.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {
    /**
     * Builds a RadioButton on this activity's context and sets it VISIBLE, which a new view
     * already is by default. In the shown code, relaySix is its one caller.
     */
    void showRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * The relays form one straight chain with no loop: relayTwo, relayOne, relayFour, relayFive,
     * relayThree, relaySix, then showRadioButton. Pointing any link back at an earlier one would
     * recurse until StackOverflowError.
     */
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relaySix();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        showRadioButton();
    }

    /**
     * setContentView must come before the findViewById calls. Each id must exist in the inflated
     * layout, because an id absent from it gives null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_joocqaobvo);

        // The listener uses the captured final local instead of its parameter, and here both are
        // the same view. INVISIBLE keeps the view's space, so neighbours don't shift when it
        // hides.
        final View hideOnClickView1 = findViewById(R.id.unkcjsinpo);
        hideOnClickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView2 = findViewById(R.id.wczbagtbzo);
        hideOnClickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView3 = findViewById(R.id.eeygfovlwk);
        hideOnClickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView4 = findViewById(R.id.yeefubpspa);
        hideOnClickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView5 = findViewById(R.id.wbmsfwauvi);
        hideOnClickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView6 = findViewById(R.id.fsqppzcjgl);
        hideOnClickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView7 = findViewById(R.id.wnnvfjeyfb);
        hideOnClickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView8 = findViewById(R.id.qxgztxisva);
        hideOnClickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView9 = findViewById(R.id.bzeilkiken);
        hideOnClickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView10 = findViewById(R.id.ybnwakuexg);
        hideOnClickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView11 = findViewById(R.id.uvpfmodywy);
        hideOnClickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView12 = findViewById(R.id.ydymoicapo);
        hideOnClickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView12.setVisibility(View.INVISIBLE);
            }
        });

        // Hiding is one-way: nothing here shows these views again, and an invisible view gets no
        // touch events. When the activity is recreated, onCreate inflates a fresh layout, so
        // earlier hidden state is not carried over.
        final View hideOnClickView13 = findViewById(R.id.jbmfjdqzpc);
        hideOnClickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView13.setVisibility(View.INVISIBLE);
            }
        });
        // This call is synchronous, so the whole relay chain finishes before the payload is built.
        relayTwo();
        // Each assignment below targets a different field, so their order has no effect.
        RadioButtonPayload payload = new RadioButtonPayload();
        payload.textThree = "mjUoSDVZeSssmtUdpnuRbSwvnBQBuEwZQWJVBgLuEM1";
        payload.textFour = "msHxDd6D6hblcVKG9l4QIxhY8yyZc45TLvPoGMHSem";
        payload.textTen = "mUj8j1a6KJyzESIIax7kitWkQ";
        payload.textNine = "5pGJ8AAMbkT652pIjnw7iS6B5uphxwMSkFnTiBjj5GyKO8v496eKkiRviopdqlHHdvLUREyMnJZ8zVmE";
        payload.textSix = "3xZ89j83rKsthxGc1IANJVx";
        payload.textSeven = "yA6YpAsLPCAc4cuUw1od";
        payload.textFive = "63syNJ5MVyQve4e3xInTP8E54jZkhaZv";
        payload.detailText = "5aiBDesMmGzjzUOdv0Gyvo5FMJRpRCfkZuPQaxfYiuUwQmvFqQCKiImJMlhppUNoLxbST";
        payload.textEight = "Wrkj19uj";
        payload.textOne = "TYo3pZGTgq6LsDVmHfbm6qt4dRvP";
        payload.textTwo = "zyyzR47Qf5yHdUV";

        // The toast text comes from a string resource and is shown for the short duration, after
        // all views are wired.
        Toast.makeText(this, getString(R.string.mcwutettkf), Toast.LENGTH_SHORT).show();
    }
}
