/*
 * Inflates a layout, runs a relay chain that ends by building a RatingBar, fills a RecordThirteen
 * with fixed strings, and shows a short toast. It attaches no click listeners. The chain runs
 * Zero, One, Two, Three, Four, then showRatingBar, with each step calling the next in numeric
 * order.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * Reached only through relayStepFour. The widget is a local with no parent.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        showRatingBar();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepZero() {
        relayStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pxspuzznrv);

        // Called after setContentView, although the chain touches no inflated views.
        relayStepZero();

        // Thirteen fields, text01 to text13, are each assigned once in an arbitrary order. Being
        // independent field writes, that order does not matter.
        RecordThirteen rec = new RecordThirteen();
        rec.text11 = "lKiUivySIP0U3Grtd1B7ZMnAZ435d1PH";
        rec.text08 = "2pUlxev1BbCH8UGFa";
        rec.text03 = "zPNq8fSE66pwIE0hGCcVvelkZxHtH2Yt1cm3iSSM3P";
        rec.text01 = "VMJwApgfVHvMx";
        rec.text06 = "xs8mbWZGSqbIF97";
        rec.text13 = "9m1ED9lQCoR9ZdrLLD47ZSBws3tDCxWfv7eHnED7oty8";
        rec.text09 = "rJxkwihePVk6MgzrrNf";
        rec.text04 = "y0HiWE95nglx7N0ldH4uB1ZPOrLZVCsTUhzGVs";
        rec.text07 = "Pn7E45QT9qLMvqGvRE1kWlxILmJ";
        rec.text02 = "vzlEHaJ48OsGjZ8ZRrhhBa8Bblg9v5GdoMAuwr0axhoF8";
        rec.text05 = "YYsZbjNLRWb9HZAyxBLSbxGvlM8Lcm6H3pIAQEWJ";
        rec.text12 = "lfIzWdsMYPWsxCGCxwHGkGmjpMj2pyNKqQR76PnH5wzwe4shE3maFZ14Mf1RPc4qgQHRWa6";
        rec.text10 = "oDC2t5EirJvOLvNJJGgzie44js6T7BSMBf1YGVLOK4A9o1frRpPvnBdWlqmlbmR";

        // Shows a resource string as a brief, non-blocking toast.
        Toast.makeText(this, getString(R.string.bzzhipbdsa), Toast.LENGTH_SHORT).show();
    }
}
