/*
 * Builds a screen where six views from the inflated layout each hide themselves when tapped, then
 * runs a fixed chain of relay methods that ends by creating a Button. After that it fills a
 * ProfileBean with constant strings and shows a short toast. Everything happens once in onCreate
 * on the main thread, and the relay methods share no state and pass no values, so only their call
 * order matters.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those lookups search this content view.
        setContentView(R.layout.saext_layout_fysnsujvsy);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.jrknrwclha);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bhhrfvsqjv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zefbqfqbie);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vmuhstggjg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xkbmtivwwh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rnqhreorxj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through ten hops (relayFour, relayFive, relayEleven, relayOne,
        // relaySix, relayTwo, relayThree, relayNine, relayEight, relayTen) into showButton, so it
        // finishes before the bean is filled or the toast appears.
        relayFour();
        // A local of onCreate whose thirteen fields are set from literals in no fixed order.
        ProfileBean profileBean = new ProfileBean();
        profileBean.nameOne = "CkZcG6E6p0nZU7aTr5aYhIeAMytqenU2oCdvdMUfvStY0efJLHQa";
        profileBean.nameThirteen = "OSHHSv0KOvSfakNwUhmjNx3eR2gOsfrPNVeLNbBIQlZmjUQK";
        profileBean.nameSeven = "0RxdIBtxK6mw58oG1LT3sDNO2L3Jrwb4N0wZybJsQFPHP0";
        profileBean.nameNine = "pqUNLjoGwxBhEpdMMLv5681UGtDpdSu5fnZLWWW";
        profileBean.nameTwo = "wMTAxjR1LbffEfNsk9ZGaGxy6mvHG2ArcLFcwy6tVWPL1YE";
        profileBean.nameEleven = "UZzZySiYvKogC";
        profileBean.nameSix = "hbSaJoTkNFpD5rpJpTCSCT8TOrZli93SRuYMQS6jY8et";
        profileBean.nameEight = "DohtekvAzzJs7DqD5kWLMqR1";
        profileBean.nameFour = "iZ5MCzjg4auZwH0qxsPDCZDxDH4KCTpzG5GgYRm90k1itRBUrJ2DegxKAZ0WwNrELVZ3Key6Rl";
        profileBean.nameThree = "shc2Ld2zVS0Spe9AAdUSuP8MiWT0Za5sSPr8ie";
        profileBean.nameFive = "LVLiwNZBEnp6z6CRzZZNBooUqEEJHvhr4yvzja";
        profileBean.nameTwelve = "OSvmpblMpJiAiOo6Ud4";
        profileBean.nameTen = "BB8lD1Z3ZDHHu4Gg";

        Toast.makeText(this, getString(R.string.cckuswvhte), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each relay only forwards to one other, so the chain is a straight line with no branches or
     * cycles; a call pointing back into it would recurse until StackOverflowError.
     */
    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayNine();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayEleven();
    }

    void relaySix() {
        relayTwo();
    }

    /**
     * Last step of the chain: creates a Button using this activity as its Context and marks it
     * VISIBLE, without adding it to any view group here.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayTen();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        showButton();
    }

    void relayEleven() {
        relayOne();
    }
}
