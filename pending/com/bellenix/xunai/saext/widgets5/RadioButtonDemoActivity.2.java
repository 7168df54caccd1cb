/*
 * Builds a screen of seven tappable cards that each hide themselves when tapped, runs a fixed
 * chain of relay methods that ends by constructing a RadioButton, fills a RadioPayload with
 * literal strings, and shows a short toast. All work starts in onCreate. The eleven relay methods
 * form one straight chain with no branches, so the order of calls never varies. No field holds
 * state: each card is captured as a final local by its own listener.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonDemoActivity extends Activity {

    /**
     * Last relay hop. onCreate reaches it through relayTwo, Eight, Four, Five, Six, Seven, Nine,
     * Three, Ten and Eleven, and it hands off to createRadioButton.
     */
    void relayOne() {
        createRadioButton();
    }

    /**
     * Each relay only forwards to one other method. If any of them pointed back at a method
     * earlier in the chain, the calls would recurse without end and throw StackOverflowError.
     */
    void relayTwo() {
        relayEight();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    /**
     * Constructs a RadioButton with this activity as its Context and marks it VISIBLE. The
     * reference is not stored, so nothing else in the class can reach it afterwards.
     */
    void createRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        relayNine();
    }

    void relayEight() {
        relayFour();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Until the layout is inflated they
        // return null, and calling setOnClickListener on a null result throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_uknjnphprh);
        final View tertiaryCard = findViewById(R.id.wudhxeiwru);
        tertiaryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the card's space in the layout, so neighbouring views do not
                // shift. No code sets the card back to VISIBLE, so it stays hidden until the
                // activity is recreated.
                tertiaryCard.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryCard2 = findViewById(R.id.rvohwomztn);
        primaryCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard2.setVisibility(View.INVISIBLE);
            }
        });
        final View tertiaryCard3 = findViewById(R.id.rddbqyqvqk);
        tertiaryCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryCard3.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryCard4 = findViewById(R.id.kyylqijwlf);
        secondaryCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryCard4.setVisibility(View.INVISIBLE);
            }
        });
        final View tertiaryCard5 = findViewById(R.id.mwwkblnxxr);
        tertiaryCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryCard5.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryCard6 = findViewById(R.id.scbkwgtcfi);
        primaryCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard6.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryCard7 = findViewById(R.id.hvmhoyljew);
        secondaryCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryCard7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole eleven-hop chain synchronously on the main thread before the payload is
        // built.
        relayTwo();
        RadioPayload payload = new RadioPayload();
        payload.choice01 = "yOISLwcQ3EaP5F991CTVECIuxK2bG";
        payload.choice02 = "Us4vptKnohnqlw7RPBpplzl";
        payload.choice03 = "Iqb22vq6DbVe4ZBjN3kluJG82KljRI2ktilGKP34hg0OhSnZ7ly";
        payload.choice04 = "YnoOQCIx5xhYkopIYfIPS6HST24ike7zo1SuTy6WndAGUQzRGhDJVuijVy";
        payload.choice05 = "EH1MnTMtNMk4ARGrCdMZmLiDdFEEzD9qIgTfzE289d3";
        payload.choice06 = "iyev6HeeRsa1kRh9RLYwxnk1RxQoBTFktZPqlDf6vWZzc6";
        payload.choice07 = "BdE8BiADxGk1FiV1aHCOSZvGMQpyxz5iUJ4lDcVaYOcmR9jq4";
        payload.choice08 = "ieMW5KvlJl8BjuVbtxv43EI7jNBcocsKevVfNm9WcnOtczTyCfrqQQbQmvtw7YC";
        payload.choice09 = "oDob6haNsWxpMOl";
        Toast.makeText(this, getString(R.string.gphdjdhogk), Toast.LENGTH_SHORT)
                .show();
    }
}
