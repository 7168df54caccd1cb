/*
 * Builds a screen from one layout in which twelve views each hide themselves when tapped. It then
 * runs a chain of forwarding methods that ends by creating a standalone Switch, fills a
 * MediaMetadata object with fixed strings and shows a short toast. All of this work starts in
 * onCreate. The forwarding methods share no state and differ only in which method each one calls
 * next.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {
    /**
     * Each forwarding method calls exactly one other, with no arguments and no state. relayAlpha
     * is the seventh hop of the chain that onCreate starts at relayTheta.
     */
    void relayAlpha() {
        relayKappa();
    }

    void relayBeta() {
        relayMu();
    }

    void relayGamma() {
        relayEta();
    }

    void relayDelta() {
        relayAlpha();
    }

    void relayEpsilon() {
        relayZeta();
    }

    void relayZeta() {
        showSwitch();
    }

    void relayEta() {
        relayDelta();
    }

    void relayTheta() {
        relayIota();
    }

    /**
     * End of the forwarding chain. The Switch is built with this activity as its context. Nothing
     * here adds it to the content view, so setting it VISIBLE changes only that standalone object.
     */
    void showSwitch() {
        Switch sswitch = new Switch(this);
        sswitch.setVisibility(View.VISIBLE);
    }

    void relayIota() {
        relayLambda();
    }

    void relayKappa() {
        relayBeta();
    }

    void relayLambda() {
        relayGamma();
    }

    void relayMu() {
        relayEpsilon();
    }

    /**
     * Runs the whole setup in order: inflate the layout, attach the click listeners, run the
     * forwarding chain, fill the record, then show the toast.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids are looked up in the view tree
        // this inflates. An id missing from this layout returns null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.saext_layout_bigdwmtjpc);

        final View firstView = findViewById(R.id.pwgmwrtbey);
        // The listener uses the captured final local, not its view argument; both are the same
        // view. INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this class
        // makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern with their own ids, and each listener hides
        // only its own view.
        final View secondView = findViewById(R.id.mtkxssxnyh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hncodlnqus);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.npbwprqphe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bwrrptioqj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zdhijnzlxm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iogizebtaq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wpznxhvsxj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xmnsbzfruu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fsitbqhksm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.swzfixvnjz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dykkfnycrd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through twelve hops, Theta, Iota, Lambda, Gamma, Eta, Delta, Alpha, Kappa, Beta,
        // Mu, Epsilon, Zeta, before reaching showSwitch. The chain has no cycle, so it returns
        // after thirteen nested calls.
        relayTheta();
        // The fields are assigned out of numeric order, each to a fixed literal. The object is
        // held only in this local variable.
        final MediaMetadata mediaMetadata = new MediaMetadata();
        mediaMetadata.value03 = "OUxcqNudPqnR";
        mediaMetadata.value07 = "R4gi3eC";
        mediaMetadata.value01 = "r2TKfJO2sG9Qx5PQUG4FOYG";
        mediaMetadata.value02 = "FE9pIpZbeEOZNr";
        mediaMetadata.value10 = "MtoaLZQC6C";
        mediaMetadata.value09 = "KzRL4JmrbdYTYzZPfWtn8Aqn3cHEr6ycIBT";
        mediaMetadata.value04 = "fUYd8TOCThZ0FokniiglM7CgemifkwJS0PD92FdbMqL";
        mediaMetadata.value05 = "6Al0BpTbhxBOw";
        mediaMetadata.value06 = "L92Wm5QqNhFzpM8et5q";
        mediaMetadata.value08 = "S7HQKZZIdyYzhCgR2TpVlht0EeVJZEzWyQ46wm3BqOCRS4uhpLYNTnzELIlTx9ZWGRBB9U8Mk";
        mediaMetadata.value11 = "ExZLICV12AZ47QxhPZhKRaLeJOZW8";
        // Runs after the listeners are attached and the chain has returned. The text comes from a
        // string resource, so it follows the device locale when the resource has translations.
        Toast.makeText(this, getString(R.string.otvfyoarmv), Toast.LENGTH_SHORT).show();
    }
}
