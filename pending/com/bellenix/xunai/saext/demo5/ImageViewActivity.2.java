/*
 * Loads a layout whose two views each hide themselves when tapped, then runs a chain of eighteen
 * relay methods that ends in showImageView. After the chain it fills a ConfigRecordE with two
 * strings and shows a short toast. The relays share no state: each one only calls the next.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    void relayAlpha() {
        // The chain runs Alpha, Pi, Mu, Iota, Sigma, Lambda, Eta, Epsilon, Gamma, Delta, Omicron,
        // Kappa, Theta, Nu, Xi, Zeta, Beta, Rho, then showImageView. No relay appears twice, so
        // pointing any of them back at an earlier one would recurse until the stack overflows.
        relayPi();
    }

    void showImageView() {
        // The ImageView is local and is never added to a parent, so setting it visible changes
        // nothing on screen.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    void relayBeta() {
        relayRho();
    }

    void relayGamma() {
        relayDelta();
    }

    void relayDelta() {
        relayOmicron();
    }

    void relayEpsilon() {
        relayGamma();
    }

    void relayZeta() {
        relayBeta();
    }

    void relayEta() {
        relayEpsilon();
    }

    void relayTheta() {
        relayNu();
    }

    void relayIota() {
        relaySigma();
    }

    void relayKappa() {
        relayTheta();
    }

    void relayLambda() {
        relayEta();
    }

    void relayMu() {
        relayIota();
    }

    void relayNu() {
        relayXi();
    }

    void relayXi() {
        relayZeta();
    }

    void relayOmicron() {
        relayKappa();
    }

    void relayPi() {
        relayMu();
    }

    void relayRho() {
        showImageView();
    }

    void relaySigma() {
        relayLambda();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise return null
        // and make setOnClickListener throw.
        setContentView(R.layout.saext_layout_unidqpuuzy);
        // 点击关闭
        final View firstView = findViewById(R.id.hpctkmxddq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the neighbouring views
                // do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View secondView = findViewById(R.id.nclkfenskq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        relayAlpha();

        // The record is local and is not passed anywhere, so its fields last only until onCreate
        // returns.
        ConfigRecordE configRecord = new ConfigRecordE();
        configRecord.textOne = "FLleIZ8zigamtO94674HzAtSUFAJvjSMEzFWq";
        configRecord.textTwo = "7btKD3QLKdukgx3ldZvEZ79qGq1A6ll0Sz15t8yZypALQ8ZVMhIfSUkf3EQ2qnAZqvzvoWz";
        Toast.makeText(this, getString(R.string.psmpjrbsry), Toast.LENGTH_SHORT).show();
    }
}
