/*
 * Builds a screen from one layout, makes each of seven views hide itself when tapped, runs an
 * eight-step forwarding chain, constructs a PlaceholderRecord and shows a short toast. All of this
 * happens in onCreate, in that order. The chain visits each relay once and ends in
 * showToggleButton, which creates a ToggleButton and sets it visible without adding it to the
 * layout.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    // The relay methods only forward to one another; the chain ends in showToggleButton().
    void relayA() {
        relayG();
    }

    void relayB() {
        relayA();
    }

    void relayC() {
        relayB();
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        // relayE is the final relay, reached from relayD.
        showToggleButton();
    }

    void showToggleButton() {
        // The button takes the activity as its Context and is held only in this local.
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(android.view.View.VISIBLE);
    }

    void relayF() {
        relayD();
    }

    void relayG() {
        relayH();
    }

    void relayH() {
        relayF();
    }


        /**
         * The layout has to be set before the seven findViewById calls; otherwise each returns
         * null and setOnClickListener throws.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.saext_layout_nglljwnbed);

            // This lookup returns null if the id is not in the inflated layout; the same applies
            // to all seven views.
            View view0 = findViewById(R.id.uynzhgsxqx);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    // INVISIBLE keeps the layout space, so the neighbouring views do not shift.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            View view1 = findViewById(R.id.titspkpeee);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.jdezufmktc);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            View view3 = findViewById(R.id.izgoqvhujg);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            View view4 = findViewById(R.id.bpnpuvlelb);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            View view5 = findViewById(R.id.dtifsibfpj);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            View view6 = findViewById(R.id.hqxuyhuvqp);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            // Traced: C, B, A, G, H, F, D, E and then showToggleButton, eight relays deep.
            relayC();
            // No reference to the new PlaceholderRecord is kept, so nothing below can reach it.
            new PlaceholderRecord();
            // The toast text is resolved from a string resource after all setup has finished.
            Toast.makeText(this, getString(R.string.dnkegkpsqj), Toast.LENGTH_SHORT).show();
        }
}
