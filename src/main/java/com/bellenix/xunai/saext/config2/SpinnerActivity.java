/*
 * An Android screen that sets its layout, lets each of six views hide itself when tapped, runs an
 * eight-step forwarding chain that ends by creating a Spinner, and shows a short toast. Setup
 * happens only in onCreate: the content view first, then the view lookups and listeners, then the
 * chain, and last the toast. The relay methods keep no state; each one simply calls the next.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {


    // The relay methods only forward to one another; the chain started in onCreate ends in showSpinner().
    void relayOne() {
        relayEight();
    }


    void relayTwo() {
        relayFour();
    }

    /**
     * Creates a Spinner tied to this activity's Context and marks it VISIBLE. relaySeven is its
     * only caller.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        showSpinner();
    }

    void relayEight() {
        relaySix();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, or each findViewById returns null for
        // these ids.
        setContentView(R.layout.saext_layout_wuunzqqulk);

        // If the layout lacks this id, firstView is null and the following call throws a
        // NullPointerException. The same holds for all six lookups.
        final View firstView = findViewById(R.id.sbagmvdkcg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place. Once
                // hidden, the view receives no taps, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View viewOne = findViewById(R.id.twmovtvfgx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.gomldxsulr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.gpyimjotzo);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.rnufdgrckc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.ekrdkrylst);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing else calls relayThree, so it starts the chain: relayThree, relayFive, relayOne,
        // relayEight, relaySix, relayTwo, relayFour, relaySeven, then showSpinner. No method
        // repeats, so the chain ends after eight relays.
        relayThree();

        ProfileSettings localPayload = new ProfileSettings();
        localPayload.stringField4 = "Mtymxy3TLhtNtLdv4jRZNzccb6hSLSz";
        localPayload.stringField2 = "sF7E6b39ociGqIAgOG3rAfgZfbTkZyjC5";
        localPayload.stringField3 = "h5YISF7Pc1evIInZ4dfZS4mK0ePrUmf70PDLgE";
        localPayload.stringField1 = "LjjR5dj8yp0xl5IOxW1ReE17OaYsM";
        localPayload.stringField7 = "HZi4aGGOYPycz4pEAL07odMmFCjtJ0xTZKhRJCNR38FrbGrg8zrTYEyOmYBZlHnV6b";
        localPayload.stringField6 = "raGNvKAr8FNN";
        localPayload.stringField5 = "puQBrv2FqTqbhHfZ7w5tkgHM5wHZ8S4DhTZBe";

        // The toast text is read from resources for the current locale. show() queues it, so it is
        // displayed asynchronously.
        Toast.makeText(this, getString(R.string.kkiybolgue), Toast.LENGTH_SHORT).show();

    }
}
