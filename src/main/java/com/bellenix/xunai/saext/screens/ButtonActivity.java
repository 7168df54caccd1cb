/*
 * Builds a screen from a layout resource and makes each of nineteen views hide itself when
 * clicked. It then runs a ten-step relay chain that ends in showButton, fills a TextSet with
 * literal strings, and shows a short toast. The relay methods share no fields; each one only calls
 * the next, so the chain's order comes from those calls and not from the order of declaration.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    /**
     * This is the tenth and last relay. relayStepNine calls it, and it hands off to showButton,
     * which does the only work at the end of the chain.
     */
    void relayStepTen() {
        showButton();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Builds a new Button with this activity as its Context and sets it visible. A fresh object is
     * made on every call, so nothing carries over between calls, and it is a different object from
     * the nineteen layout views wired in onCreate.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * This is the entry of the chain: One calls Two, Two calls Three, and so on up to Ten. One
     * call here therefore stacks eleven frames before showButton runs, and declaration order plays
     * no part.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepEight() {
        relayStepNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity setup is complete before any content view
        // is set.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view those lookups
        // return null, and the setOnClickListener calls after them would throw.
        setContentView(R.layout.saext_layout_xfwlpsptgu);
        // The view is held in a final local so the anonymous listener can capture it and hide the
        // same view that received the click.
        final View nextOneButton = findViewById(R.id.ndmbtwatuo);
        nextOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view takes no clicks, so this runs once unless something
                // makes the view visible again.
                nextOneButton.setVisibility(View.INVISIBLE);
            }
        });

        // The same three steps repeat for each remaining id: look up the view, capture it in a
        // final local, hide it on click. Each listener touches only its own view, so these blocks
        // can be reordered freely.
        final View nextTwoButton = findViewById(R.id.ejovkuernb);
        nextTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextTwoButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextThreeButton = findViewById(R.id.kmvtdecjhb);
        nextThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextThreeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextFourButton = findViewById(R.id.zodiyemnmj);
        nextFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextFourButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextFiveButton = findViewById(R.id.tstcvsqbza);
        nextFiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextFiveButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextSixButton = findViewById(R.id.caoohvzavf);
        nextSixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextSixButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextSevenButton = findViewById(R.id.hxvednzmdw);
        nextSevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextSevenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextEightButton = findViewById(R.id.coxrpkiusc);
        nextEightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextEightButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextNineButton = findViewById(R.id.gnbqeanofj);
        nextNineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextNineButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextTenButton = findViewById(R.id.ihvycwemit);
        nextTenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextTenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextElevenButton = findViewById(R.id.gucifzokys);
        nextElevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextElevenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextTwelveButton = findViewById(R.id.usrhsqczps);
        nextTwelveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextTwelveButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextThirteenButton = findViewById(R.id.bpzvanhwce);
        nextThirteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextThirteenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextFourteenButton = findViewById(R.id.drjzjcskqs);
        nextFourteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextFourteenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextFifteenButton = findViewById(R.id.dmlyplcpvm);
        nextFifteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextFifteenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextSixteenButton = findViewById(R.id.mouhqahvaq);
        nextSixteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextSixteenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextSeventeenButton = findViewById(R.id.kiifxnndey);
        nextSeventeenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextSeventeenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextEighteenButton = findViewById(R.id.wmwtyoginx);
        nextEighteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextEighteenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextNineteenButton = findViewById(R.id.aczxlixsnh);
        nextNineteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextNineteenButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showButton().
        relayStepOne();
        // Seven fields of a new local TextSet get literal values. Each assignment is independent,
        // so the out-of-sequence field order has no effect.
        TextSet textSet = new TextSet();
        textSet.text2 = "hRTcR7TVwZkCwFmIxGqR";
        textSet.text1 = "vr5JpyQv04x1ZnjT2pZQYloHkZ6bcuaLAHR";
        textSet.text5 = "K4gkNO0lGCzl03sQZQHp0ZTZgzCJKW4JKBR4JsOGOOcKmfHuOl6";
        textSet.text3 = "GqQQoOIi52Thpi";
        textSet.text7 = "YKJ2oedeZKjR5ABS";
        textSet.text4 = "L7fWwSCYcSlSKArVDnZPnjp";
        textSet.text6 = "kwUiNvHZnZS8WRmkZPr9e5LA52kPm6ynNEfYqBNLu8YeRQF";

        // getString resolves the id against the current resources. The toast is queued for a short
        // display only after the relay chain and the TextSet assignments have finished.
        Toast.makeText(this, getString(R.string.abrlqbkkng), Toast.LENGTH_SHORT).show();
    }
}
