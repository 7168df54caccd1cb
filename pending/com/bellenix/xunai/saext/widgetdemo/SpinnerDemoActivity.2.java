/*
 * Builds an activity screen: onCreate inflates its layout, then walks a chain of one-line relay
 * methods that ends in showSpinner, fills a SpinnerDemoRecord with fixed strings and shows a short
 * toast. The relay methods share no state; each only calls the next. The path from onCreate to
 * showSpinner is therefore fixed by who-calls-whom, not by the order in which the methods are
 * declared.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Each relay forwards to exactly one other. Traced from onCreate, relaySeventeen visits all
     * twenty-one relays once before showSpinner. Re-pointing any call can skip steps, or form a
     * cycle that recurses until the stack overflows.
     */
    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relayEleven();
    }

    void relayThree() {
        relayFourteen();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayEight();
    }

    void relaySix() {
        relayTwentyOne();
    }

    void relaySeven() {
        relaySixteen();
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayFour();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayNineteen();
    }

    void relayTwelve() {
        relayFifteen();
    }

    /**
     * Creates a Spinner with this activity as its context and marks it VISIBLE. The instance is
     * held only in a local and is not attached to the content view.
     */
    void showSpinner() {
        View spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayFourteen() {
        relayTen();
    }

    void relayFifteen() {
        showSpinner();
    }

    void relaySixteen() {
        relayTwenty();
    }

    void relaySeventeen() {
        relayThree();
    }

    void relayEighteen() {
        relayTwo();
    }

    void relayNineteen() {
        relayTwentyTwo();
    }

    void relayTwenty() {
        relayTwelve();
    }

    void relayTwentyOne() {
        relayEighteen();
    }

    void relayTwentyTwo() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ymufzndrcn);

        // Runs after setContentView, so the layout is already in place when the relay chain
        // reaches showSpinner.
        relaySeventeen();

        // Each assignment targets a distinct public slot, so reordering these lines has no effect
        // on the result.
        SpinnerDemoRecord model = new SpinnerDemoRecord();
        model.stringSlot05 = "UfbqRPN7CyJbUyCDSBdIZfhda5ObUvNEvYKpB7TP1zMAjoJjuIGjfd7oJZYsEjjw8aV";
        model.stringSlot06 = "sqDJ51dUsrI18bu6vwy4yZpHrPZW1Z4jjCq7TQqHG9vJnYbWSB4LRGVfC6qEeYQjadZp6yaLlYoKPfvp";
        model.stringSlot01 = "F8jGpOpdEEY5u9Dvm9A8V";
        model.stringSlot02 = "PZJ59z0cOmIrPkwt";
        model.stringSlot07 = "Jfgqp09APdF9R7QlVIgqaAaAS3shA";
        model.stringSlot08 = "ZezHl88AN2iS13gO";
        model.stringSlot04 = "0R0kBNhkKSziKYeYo";
        model.stringSlot03 = "f5I76YTp8O21Y79s7rf84xLQ7ZM5tpxPSBOkFeIhfeYN1TqmgwUlO0mjjgjyatWT6cz";

        Toast.makeText(this, getString(R.string.ssgvinmifi), Toast.LENGTH_SHORT).show();
    }
}
