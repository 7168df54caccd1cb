/*
 * Inflates a layout resource, then runs a straight chain of relay methods that ends by creating a
 * RatingBar in code with this activity as its Context and setting it VISIBLE, and finishes with a
 * short toast built from a string resource.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        relayGamma();
    }

    void relayGamma() {
        showRatingBar();
    }

    void relayDelta() {
        relayIota();
    }

    void relayEpsilon() {
        relayAlpha();
    }

    void relayZeta() {
        relayEta();
    }

    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayEta() {
        relayEpsilon();
    }

    void relayTheta() {
        relayDelta();
    }

    void relayIota() {
        relayZeta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.saext_layout_gnkofivzgp);
        // Starts the chain Theta, Delta, Iota, Zeta, Eta, Epsilon, Alpha, Beta, Gamma, then
        // showRatingBar; it runs after setContentView and before the toast.
        relayTheta();

        PlaceholderData placeholderData = new PlaceholderData();

        Toast.makeText(this, getString(R.string.dbbdgchqyg), Toast.LENGTH_SHORT).show();
    }

}
