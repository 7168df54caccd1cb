/*
 * Sets up a screen of five views that each hide themselves on tap. It then calls a four-step relay
 * that constructs a Button, fills fourteen fields of a SpinnerData with literals, and shows a
 * short toast. All of it runs once in onCreate on the main thread. The relay methods share no
 * fields, and their only ordering need is that showButton comes last.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

  /**
   * Constructs a Button bound to this Activity as its Context and sets it visible; relayFour is
   * its only caller.
   */
  void showButton() {
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
  }

  void relayThree() {
        relayFour();
    }


    /**
     * Start of the relay, run as One, Two, Three, Four, then showButton, so removing any link
     * stops the Button from being built.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayFour() {
        showButton();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class must see this call, or the Activity fails with an exception when created.
        super.onCreate(savedInstanceState);

        // Inflates the layout that the five lookups below search; each id must exist in it, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.saext_layout_ngegacjfsy);
        View view0 = findViewById(R.id.wwxiafbrce);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views do not
                // reflow after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.csqlxdwjas);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.woszngllbv);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vviridtctk);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qlqeyviaxe);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are attached; the relay touches no views in the layout.
        this.relayOne();

        // Field values are assigned in no particular order; each is a separate public field, so
        // the order of these lines has no effect.
        SpinnerData spinnerData = new SpinnerData();
        spinnerData.value04 = "9SZeps4hoSz4TMBiA0R1TYRLEZqe6gbtsdio55lR8q2dEZagtQeQoqFyFHflrO";
        spinnerData.value14 = "VRIcYkPZfy8EGryAZ10ZoJG9ZsOZNPtxpNbl";
        spinnerData.value05 = "Ew28pP9VVa9qmHu5TdhpIH";
        spinnerData.value02 = "HknEAKO5v01M1uNkniKBv2tMInA2h3ChWdYdkHIJM1YZIOGxj6";
        spinnerData.value03 = "A7TI78g4wPQ9O83n1z8YNQiAk9tL32CU9s0BBYfoDnIbvYS5";
        spinnerData.value11 = "ofPMpvxyY8ZUFSOgZqFa0TJtSbZTAjiFf9HMKPrT5";
        spinnerData.value07 = "TMiIJS";
        spinnerData.value13 = "cJOEY1QysKfYb3Z1BUGWGISOOGq3xcZ7LNj3qItOtcmOrv7RWkgbJyzunAM0FRZUpnbMI";
        spinnerData.value12 = "deaUHpCaswJ7D0NoqQWYzUGOiOzFiBY1GBV1MzvQhf28ULJ2ZPmLyBq";
        spinnerData.value09 = "vgtwQLPVTOVmS5rl5avuFxMrqstctqtRfYedDeyIMDFc7ribQAiiKBBLbtPEbx";
        spinnerData.value06 = "j0fUhL7PM1kDKpKRa9agZF8iOEUehJhnODdtma7tLwrQyousEWLThjDfuW";
        spinnerData.value01 = "pT6et";
        spinnerData.value10 = "NHYZrT4o9pPYngKj5J251tQJ4pFicZx";
        spinnerData.value08 = "l1W4gN2kqLQrFxUBgqVpMa1H58156ilNcx";

        // The message is looked up from resources at run time, so a missing string id would fail
        // here, after the chain has already run.
        String message = getString(R.string.dihfsulyqe);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}

}
