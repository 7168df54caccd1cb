/*
 * Loads a layout, makes two views hide themselves when tapped, and runs a six-step relay chain
 * that creates a ViewFlipper. It then fills a local ConfigBlockSix with fixed strings and shows a
 * short toast, in that order within onCreate.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    void relayAlpha() {
        makeViewFlipperVisible();
    }

    void relayBeta() {
        relayZeta();
    }

    void relayGamma() {
        relayAlpha();
    }

    void relayDelta() {
        relayGamma();
    }

    /**
     * Creates a ViewFlipper on this activity's context and sets it VISIBLE, outside the loaded
     * layout.
     */
    void makeViewFlipperVisible() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relayEpsilon() {
        relayBeta();
    }

    void relayZeta() {
        relayDelta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById. A missing id yields null, and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.saext_layout_icndqenrxi);
        View a = findViewById(R.id.wixmpnxitc);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a.setVisibility(View.INVISIBLE);
            }
        });

        View b = findViewById(R.id.zqkpkcmvxy);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Epsilon, Beta, Zeta, Delta, Gamma and Alpha, then makeViewFlipperVisible.
        relayEpsilon();

        // Each of the seven fields is set once, so they can be assigned in any order.
        ConfigBlockSix configBlockSix = new ConfigBlockSix();
        configBlockSix.text3 = "oHE5iZNYrHct";
        configBlockSix.text1 = "UgFzSsFZZObgPaxlgEDBh8YKu5K4AVYdmZU";
        configBlockSix.text4 = "zrCFZCUO23bayDjaigwnq9nm";
        configBlockSix.text6 = "PjU3uT1ZfZgPkApyEd9GZ2vGRQZkNo3Z0SluO3AfO";
        configBlockSix.text2 = "2jZGKRvsUsqjoa9ZFMwFJnHrOwlqthRCILhuTp1Ob4";
        configBlockSix.text7 = "J5FfnMh9va68QauV4lNGrdF5jYc9uT";
        configBlockSix.text5 = "uQQLEoWc1ZODmWi28";

        Toast.makeText(this, getString(R.string.rjgwjiejvq), Toast.LENGTH_SHORT).show();
    }
}
