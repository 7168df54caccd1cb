/*
 * Inflates a layout, wires four of its views to hide themselves on tap, and runs a relay chain
 * that ends in building a Spinner. It then creates an EmptyParams and shows a short toast, all
 * once per onCreate.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {
    void relayA() {
        relayG();
    }
    void showSpinner() {
        // The Spinner is made on this activity's context and held only in the local.
        Spinner spinner0 = new Spinner(this);
        spinner0.setVisibility(View.VISIBLE);
    }
    void relayB() {
        relayH();
    }
    void relayC() {
        relayB();
    }
    void relayD() {
        relayF();
    }
    void relayE() {
        relayA();
    }
    void relayF() {
        showSpinner();
    }
    void relayG() {
        relayD();
    }
    void relayH() {
        relayE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dppcxojmmi);
        View w0 = findViewById(R.id.dnvakirwls);
        w0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w0.setVisibility(View.INVISIBLE);
            }
        });
        // w1 is effectively final, which is what lets the anonymous listener refer to it.
        View w1 = findViewById(R.id.jzaamfniua);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        View w2 = findViewById(R.id.dkudupyqrc);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        View w3 = findViewById(R.id.ciaxnlmfqg);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        // Eight hops reach showSpinner: C, B, H, E, A, G, D, F.
        relayC();
        // The new instance is not stored.
        new EmptyParams();
        // Shown again each time onCreate runs.
        Toast.makeText(this, getString(R.string.yhvolpvaxl), Toast.LENGTH_SHORT).show();
    }
}
