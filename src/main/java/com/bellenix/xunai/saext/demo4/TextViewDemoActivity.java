/*
 * Shows a layout of five tappable views, each of which hides itself when tapped. It then runs a
 * chain of nine relay methods that ends in createTextView and finally shows a short toast. The
 * relays share no state and each forwards to exactly one other method, so the chain must reach
 * createTextView without looping.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {

    /**
     * Forwards to relayTwo, the second-to-last step before the TextView is created.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relayNine();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayEight();
    }

    /**
     * The only method that calls createTextView, so every path through the chain ends here.
     */
    void relaySeven() {
        createTextView();
    }

    void relayEight() {
        relayOne();
    }

    void relayNine() {
        relaySix();
    }

    // Creates a view that is never attached to the layout.
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first keeps the findViewById calls below from returning null.
        setContentView(R.layout.saext_layout_lcrophpmcz);

        // The id must exist in this layout, and the local is final because the listener captures
        // it.
        final View firstView = findViewById(R.id.itucvzrmiu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, and the hidden view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sxurxlskcf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uklnifjlwf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jmxrympamp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fsqplhguto);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: Three, Five, Four, Nine, Six, Eight, One, Two, Seven, then
        // createTextView. This visits all nine relays once before the toast.
        relayThree();

        FourTextHolder obj1 = new FourTextHolder();
        obj1.textOne="GsS2PwrTzIWWG2rhKOL2tiNgjtoVUUkCG92";
        obj1.textThree="K3QoIu40l1l2m2h";
        obj1.textFour="hYE3uhPV0rmbH56hJit8oQoB4MRBSyIFsl8SwOTdD8qctmnuMvYN3";
        obj1.textTwo="aPdUccP0rBicNIENrRbNBQIok6QCdlEtOuuD7OD8CV";

        // Shows a brief toast whose text comes from a string resource.
        Toast.makeText(this, this.getString(R.string.jgnxfrxnon), Toast.LENGTH_SHORT).show();
    }
}
