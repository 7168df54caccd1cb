/*
 * Inflates a layout, makes three of its views hide themselves when clicked, runs the relay chain
 * and shows a toast. onCreate enters the chain at relaySeven, and the call passes through all
 * twenty-one relay methods to reach resetFlipperVisibility. No relayThree exists, so the numbers
 * on the relays are not a count. Adding a link back to a method already on the path would recurse
 * until the stack overflows.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperScreenActivity extends Activity {
    // The relay methods forward to one another in a fixed chain that ends in resetFlipperVisibility().
    void relayOne() {
        relayFourteen();
    }

    void relayTwo() {
        // relayTwo is the twenty-first and last relay reached from relaySeven.
        resetFlipperVisibility();
    }

    /**
     * Creates a new ViewFlipper that is never attached to the screen and sets it VISIBLE. The
     * three layout views are not affected.
     */
    void resetFlipperVisibility() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relaySeventeen();
    }

    void relayFive() {
        relayEighteen();
    }

    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relaySixteen();
    }

    void relayEight() {
        relayTwenty();
    }

    void relayNine() {
        relayFour();
    }

    void relayTen() {
        relayNineteen();
    }

    void relayEleven() {
        relayFive();
    }

    void relayTwelve() {
        relayOne();
    }

    void relayThirteen() {
        relayEight();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relayThirteen();
    }

    void relaySixteen() {
        relayTen();
    }

    void relaySeventeen() {
        relayTwo();
    }

    void relayEighteen() {
        relayTwentyTwo();
    }

    void relayNineteen() {
        relayTwelve();
    }

    void relayTwenty() {
        relaySix();
    }

    void relayTwentyOne() {
        relayNine();
    }

    void relayTwentyTwo() {
        relayTwentyOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. A missing id gives null, and the
        // following setOnClickListener then throws.
        setContentView(R.layout.saext_layout_ayrylmppot);
        View view1 = findViewById(R.id.cnzremaypd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pmebrwgjsm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iybmihhrgs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are set, so the chain cannot change what they captured.
        relaySeven();
        // Each onCreate builds a new local bundle holding thirteen fixed strings.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.item10 = "5C9UnNsuZZDJK4OWnFBbY2GSDGhWhaAMmVby6ipLrtF4NYpJRzEZktsGpnCF";
        settingsBundle.item06 = "KuCvHoszyl09CbCTEUgmxCK9B";
        settingsBundle.item05 = "vx7uUJouo4jCSzEVLAsVyc0pM6H4VCHC3vWnSsx";
        settingsBundle.item07 = "sNixsHZ9g7p6pTEEZ1AqinPtNh2LOZScy4sT";
        settingsBundle.item11 = "A2QmW2NZ1N2kzWxfRxQjvUlZyfaBJwog";
        settingsBundle.item01 = "Zt6SyhhjHj39vnnpeHgffgd";
        settingsBundle.item09 = "bbsV7CUOKTZCJwkVsrGKKOOZ6Br1vr";
        settingsBundle.item08 = "qlRGF";
        settingsBundle.item13 = "femsysAVggayqZRzJcjq";
        settingsBundle.item12 = "eC2dpiiWOaKLZEnk7EEkDik37HSTfiAH";
        settingsBundle.item02 = "ZWJafsJo7L0O1P1w";
        settingsBundle.item04 = "cFTNfKMUR13jHzr5Bo24JgMC4U";
        settingsBundle.item03 = "2lMFE4ZBxq7Qrup5YinquUE2iaDBWSjh9ygcG7xuwqV31yfWbBZLkBe3kB87xZxsNjeov3";
        Toast.makeText(this, getString(R.string.hdxxrhlcip), Toast.LENGTH_SHORT).show();
    }
}
