/*
 * Sets up an activity whose layout holds seven views that each hide themselves when tapped.
 * onCreate inflates the layout, attaches the listeners, and starts a fourteen-step relay chain
 * that ends in showText. It then fills every field of a PayloadRecordA and shows a toast. The
 * relay methods share no state, so only their call order shapes the path.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextActivity extends Activity {

    /**
     * Part of a linear chain entered at relaySix: relayTen, relayTwelve, relayEight, relayEleven,
     * relayThirteen, relayNine, relayThree, relayTwo, relaySeven, relayOne, relayFourteen,
     * relayFifteen, relayFive, then showText.
     */
    void relayOne() {
        relayFourteen();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayTwo();
    }

    /**
     * Builds a TextView with the activity as its context and sets it VISIBLE. The view is not
     * placed in any layout, so the screen does not change.
     */
    void showText() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * The last relay. Every path through the chain reaches showText only through this method.
     */
    void relayFive() {
        showText();
    }

    /**
     * onCreate enters the chain here. No link calls an earlier one, so the recursion ends after
     * fourteen relays.
     */
    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relayEleven();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relayTwelve();
    }

    void relayEleven() {
        relayThirteen();
    }

    void relayTwelve() {
        relayEight();
    }

    void relayThirteen() {
        relayNine();
    }

    /**
     * Together with relayFifteen, this carries the call from relayOne to relayFive.
     */
    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relayFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory, and the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_aklvfcpwij);

        // Each view is held in an effectively final local so its anonymous listener can capture
        // it. The same block repeats for seven ids.
        View v1 = findViewById(R.id.izdqdfsbdd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. A non-visible view gets no
                // touch events, so the view cannot be tapped again after this runs.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.fyxappozxj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.treulltwwq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ygnychvhny);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.cevpukzpwq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.hdqwksgaqt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.zyappfmoex);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after all listeners are registered, so showText runs on every
        // creation regardless of taps.
        relaySix();



        // Filled in but not read afterwards
        PayloadRecordA payloadRecordA = new PayloadRecordA();
        // Every one of the seventeen PayloadRecordA fields gets one literal, assigned in the order
        // the fields are declared in that class.
        payloadRecordA.token13 = "zNznSo2mKMDgbdO4M2ORcR86L";
        payloadRecordA.token11 = "Ik0yNkCq6Inn1Zwd9nGzZABsb8EBLkIJHDbNKzvy3eMqJlp1FYYMnfgZ4KLVtscGJeZP";
        payloadRecordA.token05 = "IyikkkwoAEwJz9fqyx92diYIRv3VQAivhUbEAKfmFfivHDZ";
        payloadRecordA.token01 = "BasksrKI1DUCoPZYiRCGMCgPuxLqeiHrlGRQGdIbcnMVD9";
        payloadRecordA.token09 = "snY8YPzu7iL0sEfbDDJJqAZYZ4f2pyBC4Ad";
        payloadRecordA.token16 = "nY0Z3kjmeG7zjerKnIzJQkAvQoEQMzoq";
        payloadRecordA.token08 = "RBh0bzIJ9nWuRghfvE8JijlUfqiZks2tJTE9A58u3Ihv21CtsFVsfV1C8vBrLagtsitDyg1";
        payloadRecordA.token12 = "ZalHhwIuD4BNv4lyOhIzQ1FjQP7Y4xKhvkiIdqYgsDEUayj8YiUpcQV7QupMr6B4byW";
        payloadRecordA.token17 = "xmauVCVl0ZFz6BF4TkolbUh9Z5";
        payloadRecordA.token04 = "zt848vksiZyw2LkCq42oGTI9tt";
        payloadRecordA.token14 = "zp7K1SVIJPOvsklM1JGyA3Fji1CdNNJSgAUieMI4mzvvZOQPMR2";
        payloadRecordA.token06 = "il3nZ7pPPny4QA5rcDl4lutbsYLInEgmGUZ6jSGKJQAJSTWlYJ6UgwUsu";
        payloadRecordA.token03 = "krVp7JDBoyys8ZkpzExEozZsvRvRNQhM9iG0GvH";
        payloadRecordA.token07 = "KHJj9RHAPesynQHo2e4Y2GaC4Ul7dK2";
        payloadRecordA.token02 = "33Uz8agxnYJRrbfgee5";
        payloadRecordA.token10 = "j0f6VZEnbQ0KZSFIjed7ZqWrF5J6j2UJ2WGZTfEZ3uGxBDKreiQQTI";
        payloadRecordA.token15 = "AMfuiaSpJuzyYd7c7GfmAV1y4xF";

        // The message comes from a string resource and is shown once per onCreate, as the last
        // setup step.
        Toast.makeText(TextActivity.this, getString(R.string.ycuxzujzrz), Toast.LENGTH_SHORT).show();

    }
}
