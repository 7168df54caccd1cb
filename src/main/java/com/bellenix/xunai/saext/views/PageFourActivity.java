/*
 * Activity screen that, in onCreate, inflates its layout, runs a fourteen-step relay chain that
 * ends by building a standalone LinearLayout, fills a RatingBarPayload, and shows a short Toast.
 * Each relay method only calls the next-numbered one, so firstRelay leads through fourteenthRelay
 * to showLinearLayout in that fixed order, whatever order they are declared in. All of it runs
 * synchronously on the main thread, and no state is shared between the methods.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PageFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by Activity; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pvqsautrvo);

        // Returns only after all fourteen relays and showLinearLayout have finished.
        firstRelay();
        // The payload is filled in but not used afterwards.
        RatingBarPayload bean = new RatingBarPayload();
        bean.fourthRatingParam = "z9r6EFw4uo";
        bean.eighthRatingParam = "NnMgaS5CCYLm41cMCDBYzLmystTQeP7";
        bean.fifthRatingParam = "dJr1ZmqkAHr8dzvZ5H90drD5rhsBenDy3FllUnnibjkHmeAPTlBZAgSylg5HB";
        bean.secondRatingParam = "BCm2SlmdkljtJiSMQlwC7sb5oRIa1EH2rUIZAvZiniOhlzd7FMYqOAA0L6p";
        bean.seventhRatingParam = "QnDZmgMoK6U";
        bean.sixthRatingParam = "cftESCvnhGL1acmZt4";
        bean.thirdRatingParam = "hoNujx9MUh6O5Yi0JECrvBy";
        bean.ninthRatingParam = "yOYf6H2FU7EV0OiCjEqtzaOuH80oukpkCTY1512dED6Oo";
        bean.firstRatingParam = "gGr9y68JFY1l4OpK";
        bean.tenthRatingParam = "7q6MG0wONvJYnvDLoL3cgIepnawA8RNuWfLT";
        // getString resolves the text from resources; the Toast shows once per onCreate, so a
        // recreated activity shows it again.
        Toast.makeText(PageFourActivity.this, getString(R.string.tyzcmbirtm), Toast.LENGTH_SHORT).show();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void fourteenthRelay() {
        showLinearLayout();
    }

    void secondRelay() {
        thirdRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    // End of the relay chain: creates a LinearLayout that is never attached.
    void showLinearLayout() {
        new LinearLayout(PageFourActivity.this).setVisibility(View.VISIBLE);
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }
}
