/*
 * Sets one layout in onCreate, with no click handling, then runs a chain of ten relay methods,
 * firstRelay through tenthRelay, that ends in showProgressBar. It then fills a ConfigRecordOne
 * with twelve string fields and shows a short toast. No fields are kept, so each call of onCreate
 * repeats the whole sequence from scratch.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    void seventhRelay() {
        eighthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * Chain entry, called once from onCreate; the call reaches showProgressBar after passing
     * through all ten relays.
     */
    void firstRelay() {
        secondRelay();
    }

    void tenthRelay() {
        showProgressBar();
    }

    // Creates a progress bar that is never attached to the layout
    void showProgressBar() {
        // Built with the activity as its Context and no parent, so it exists only as this local
        // variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void ninthRelay() {
        tenthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate and before the chain runs.
        setContentView(R.layout.saext_layout_goeopyjciz);

        // Runs the relay chain that ends in showProgressBar()
        firstRelay();

        // Twelve fields, text01 through text12, are filled in numeric order.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.text01 = "cpZxPGMswHcECqUuISnxEvaKWkGKRz0ZEQf7sxEG3QjZzO7FaZGMrI";
        configRecordOne.text02 = "JrwPKay4jZKyYTpHYyg0uNP2";
        configRecordOne.text03 = "ve2P53rbsBw5YHIQOvYdK9SRyGJgjTi0prmdKG7EBRjbzLwrpcEQMPCejo4";
        configRecordOne.text04 = "";
        configRecordOne.text05 = "ZBKLHNYFwKOuNspak1zwr53DI7JE5x2Musw6TkJt6Zr0ciz1UDB4O3yZGil";
        configRecordOne.text06 = "419fTTt0bWzw1iREB";
        configRecordOne.text07 = "56GzKBQlr2bG5j7afAaT9N1ZYHHtfq5kxeGkO2N10MJ1KKnp56bunLHiPqRnkDEAL2asxfUK3ia";
        configRecordOne.text08 = "4aOYrZ0p";
        configRecordOne.text09 = "93PCQemUITfWLeU1H9tZUWbZSQCsP7sJZVjvKe78aqvjuIZ4w4b0ygEgEpnWKxaYNa";
        configRecordOne.text10 = "dPHlawzkJaihDZ2Wg7bmZP9F";
        configRecordOne.text11 = "dRZmfLG6iSk2fs5V1gCqmUtJgmFyna2OPPsZo8wsA9wwye";
        configRecordOne.text12 = "qA6sUJnZuuS7tDSpeNlBcKQrfFbxnbFfbA2tIZC44wZYTc7G";

        Toast.makeText(this, getString(R.string.keufovwpxh), Toast.LENGTH_SHORT).show();
    }
}
