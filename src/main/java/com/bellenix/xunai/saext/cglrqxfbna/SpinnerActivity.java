/*
 * Builds a screen from a layout in onCreate and registers nineteen click handlers, each of which
 * makes its own view invisible. It then runs a short forwarding path that creates a Spinner, sets
 * the one field of a ValuePayload to a literal string and shows a short toast. Setup is a single
 * pass in onCreate; after that only the handlers react, each to a tap on its own view.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    /**
     * onCreate enters here; relayAlpha calls relayBeta, which calls showSpinner, so the Spinner is
     * built two calls deep.
     */
    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        showSpinner();
    }

    /**
     * Makes the Spinner with this activity as its Context and sets it VISIBLE; only relayBeta
     * calls it.
     */
    void showSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all nineteen ids looked up below; a missing one makes
        // findViewById return null and setOnClickListener throw a NullPointerException.
        setContentView(R.layout.saext_layout_vsotzsuron);

        // The local is final so the anonymous class can capture it; the same look-up-and-hide
        // block repeats for v1 to v19 with different ids.
        final View v1 = findViewById(R.id.huvkhpzhez);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so neighbouring views keep their positions
                // after the tap; repeated taps just set the same value again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.xucrrihdel);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.wrtbijittf);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.mwcoaweroe);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.tquhzxfbmg);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.knhkqpulez);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.aymvoizxrz);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.kzkngwrogu);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.xoftlcxzqm);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.vfsdhugwrx);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.pubmqqpfdh);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.ayjzvzbwep);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.fqikjduwzw);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.cuulodkelq);
        v14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.zecrhkzkyq);
        v15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.tzthaynbkk);
        v16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.gzchcimjbs);
        v17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        final View v18 = findViewById(R.id.qlvtsjfliz);
        v18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // v19 is the last listener registered; relayAlpha runs only after it, so every handler is
        // in place before the Spinner is created.
        final View v19 = findViewById(R.id.lskeogmrgh);
        v19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous call on the main thread; it returns before the ValuePayload below is built.
        relayAlpha();
        // Only valueText is set, to a fixed literal that is the same on every launch.
        ValuePayload v = new ValuePayload();
        v.valueText = "1NSZrFnrBeOzFtRGDTECSCyg3bR2HGfQYrYUxBIEWfdsDUarrEyrjkC1toG";
        // Last step of onCreate, so the toast is queued after all setup; it has short duration and
        // text from a string resource.
        Toast.makeText(this, getString(R.string.imfmagkcej), Toast.LENGTH_SHORT).show();
    }
}
