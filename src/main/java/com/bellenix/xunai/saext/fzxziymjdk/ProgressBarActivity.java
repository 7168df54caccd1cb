/*
 * Loads a layout, makes two views hide themselves on tap, and runs a fifteen-step relay chain that
 * ends by creating a ProgressBar. It then fills a local ConfigBlockFive and shows a short toast,
 * all from onCreate.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    void relayAlpha() {
        relayKappa();
    }

    void relayBeta() {
        relayZeta();
    }

    /**
     * Builds a ProgressBar on this activity's context and sets it VISIBLE without adding it to the
     * layout.
     */
    void makeProgressBarVisible() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayGamma() {
        relayEpsilon();
    }

    void relayDelta() {
        relayAlpha();
    }

    void relayEpsilon() {
        relayXi();
    }

    void relayZeta() {
        relayLambda();
    }

    void relayEta() {
        relayIota();
    }

    void relayTheta() {
        relayDelta();
    }

    void relayIota() {
        relayTheta();
    }

    void relayKappa() {
        relayMu();
    }

    void relayLambda() {
        relayOmicron();
    }

    void relayMu() {
        makeProgressBarVisible();
    }

    void relayNu() {
        relayGamma();
    }

    void relayXi() {
        relayEta();
    }

    void relayOmicron() {
        relayNu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_oezxhjoulv);

        View c = findViewById(R.id.yqxswozcaq);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other view does not move.
                c.setVisibility(View.INVISIBLE);
            }
        });
        View b = findViewById(R.id.eutmtbyjqo);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b.setVisibility(View.INVISIBLE);
            }
        });


        // Calls Beta, Zeta, Lambda, Omicron, Nu, Gamma, Epsilon, Xi, Eta, Iota, Theta, Delta,
        // Alpha, Kappa and Mu, then makeProgressBarVisible. Each of the fifteen relays runs once
        // and none repeats.
        relayBeta();

        // Each of the six fields is assigned once, so reordering these lines changes nothing.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.text5 = "zbr6TFJoWKPVdFyKV7dMheqm3dQv1K9w";
        configBlockFive.text4 = "UqW1Qmgo7NORk9tUFBJTOuj";
        configBlockFive.text3 = "NuQHeUjJMiww1LTSAyNOZ6euHjdNL";
        configBlockFive.text6 = "dkiZjxYkOcyZWeFpugKabCtdIRd";
        configBlockFive.text2 = "9rf7URZvQyFBmSnY6Ztfx";
        configBlockFive.text1 = "tCTJfYuuMGzmFt3bvfJjzJZ3PvhpZGp169G7PEfwt8QK8c";

        Toast.makeText(this, getString(R.string.xcbqcbxrln), Toast.LENGTH_SHORT).show();
    }
}
