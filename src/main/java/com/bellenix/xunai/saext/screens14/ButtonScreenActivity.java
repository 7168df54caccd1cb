/*
 * Sets up one screen. Each of twelve views from the layout hides itself when tapped. The screen
 * then runs a relay chain ending in showButton, fills an AccountRecord with fixed strings, and
 * shows a toast. All of this happens once in onCreate. The listeners share no fields, and each one
 * changes only its own view's visibility.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonScreenActivity extends Activity {

    /**
     * The chain runs relayOne → relayFive → relayFour → relayTwo → relaySix → relayThree →
     * showButton, six hops in all. A link that pointed back into the chain would recurse until the
     * stack overflowed.
     */
    void relayOne() {
        relayFive();
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        showButton();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayThree();
    }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE. The Button is not
     * added to the content view here.
     */
    void showButton() {
        new Button(this).setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because the lookups return null until the
        // layout is inflated.
        setContentView(R.layout.saext_layout_bzysyitduq);

        // Each view hides itself when tapped.
        View firstBtn = findViewById(R.id.qnxfsexuzp);
        // The anonymous listener may capture firstBtn because the local is never reassigned. If
        // this id is absent from the layout, findViewById returns null and this call throws a
        // NullPointerException.
        firstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so the other eleven views stay
                // where they are. An invisible view gets no further taps.
                firstBtn.setVisibility(View.INVISIBLE);
            }
        });

        View secondBtn = findViewById(R.id.oonlpvuduz);
        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondBtn.setVisibility(View.INVISIBLE);
            }
        });

        View thirdBtn = findViewById(R.id.ozvrbxqxrp);
        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fourthBtn = findViewById(R.id.bndjarwkxr);
        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fifthBtn = findViewById(R.id.ifgdzlfdzb);
        fifthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View sixthBtn = findViewById(R.id.plbmhfrrer);
        sixthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View seventhBtn = findViewById(R.id.avwdwqzalt);
        seventhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhBtn.setVisibility(View.INVISIBLE);
            }
        });

        View eighthBtn = findViewById(R.id.pagmjoyklr);
        eighthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ninthBtn = findViewById(R.id.zykhitjlwd);
        ninthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View tenthBtn = findViewById(R.id.omdsztqcnt);
        tenthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhBtn = findViewById(R.id.endioppidd);
        eleventhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhBtn.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthBtn = findViewById(R.id.kjzcndgwzt);
        twelfthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread, so the whole chain finishes before the payload
        // below is built.
        relayOne();

        // Six fields are set from literals, and each assignment writes a distinct field, so their
        // order has no effect.
        com.bellenix.xunai.saext.screens14.AccountRecord payload = new com.bellenix.xunai.saext.screens14.AccountRecord();
        payload.userId = "n0fZUwrk082MoSziQCbhAFbttb2IFoqlNpT89bbWr4AVUU";
        payload.deviceName = "55olp19HfJJCeG5DNBF6ymMw7IuesahftNRZ";
        payload.sessionKey = "CrOjmNoI9EzzA83srPP9Cg5JsrZaBbTyCnco7vwEkcufpltE3Id3lw5vWupdIMmZa";
        payload.phone = "meiLzxQRZQefbCIrvVzmO4It5Tt81WYtmugsVL0uVCygNjL0x4vFS";
        payload.avatarUrl = "aJFYkHDkWaLm3qCRFVOhE46BfYU3GJvcfG";
        payload.nickname = "n8IMca6JZzWjWOlE0esmcrCmDge6p4";
        Toast.makeText(this, getString(R.string.uluxnbsibq), Toast.LENGTH_SHORT).show();
    }
}
