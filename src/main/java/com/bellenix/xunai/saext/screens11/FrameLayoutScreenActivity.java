/*
 * Sets up a screen from a layout resource, makes one view hide itself when tapped, then runs a
 * ten-step call chain that ends in a detached FrameLayout. It then fills a local ConfigBeanSeven
 * and shows a toast. The relay methods hold no state, and their run order is fixed only by which
 * method each one calls.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutScreenActivity extends Activity {

    void frameRelayAlpha() {
        frameRelayKappa();
    }

    void frameRelayBeta() {
        frameRelayDelta();
    }

    void frameRelayGamma() {
        frameRelayZeta();
    }

    void frameRelayDelta() {
        frameRelayGamma();
    }

    void frameRelayEpsilon() {
        frameRelayAlpha();
    }

    void frameRelayZeta() {
        frameRelayTheta();
    }

    void frameRelayEta() {
        frameRelayBeta();
    }

    void frameRelayTheta() {
        primeFrameLayout();
    }

    /**
     * Entry point of the chain: Iota, Epsilon, Alpha, Kappa, Eta, Beta, Delta, Gamma, Zeta, Theta,
     * then primeFrameLayout. None of them loops back, so a new link that did would recurse until
     * the stack overflows.
     */
    void frameRelayIota() {
        frameRelayEpsilon();
    }

    void frameRelayKappa() {
        frameRelayEta();
    }

    /**
     * The FrameLayout is never attached to a parent, so it stays off screen and is dropped on
     * return.
     */
    void primeFrameLayout() {
        FrameLayout frameLayoutItem = new FrameLayout(this);
        frameLayoutItem.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_uuefsonato);

        final View firstView = findViewById(R.id.gtfijvkxei);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        frameRelayIota();
        // Eleven fields are set out of order; onCreate reads none back and keeps no reference
        // after it returns.
        ConfigBeanSeven configBeanSeven = new ConfigBeanSeven();
        configBeanSeven.textField9 = "VQCCHO4YYlitvVYkgo";
        configBeanSeven.textField10 = "FyohURM407kOZjnYcB5cQh7aGsDAm1e7MrfDYaBD1Ya4JuKLwJzcKOIYT5AL";
        configBeanSeven.textField5 = "IUiIVOapvNnPiid";
        configBeanSeven.textField3 = "vNmfCe2uuSfvz1Pla8kL2mDWtckpmj0sYgUw5t31l8JkVFdzL3nJFtH2bINTAyHu";
        configBeanSeven.textField6 = "0JycAFhpMedx9ZPHKgTytZokqN8lHTvkAJ3GSm4gFJr5paWbbZyR6";
        configBeanSeven.textField8 = "rPIaZH7v8FQtEMWyObnbkpPE0Z3hTtWT2pqObaTlETWhcAAJJP5m5BiZvYzyYaj7AQ";
        configBeanSeven.textField2 = "8x4ySPigKJf";
        configBeanSeven.textField7 = "PkeHRmsbmOJEKv5lp447PtORYQMPPLi1";
        configBeanSeven.textField1 = "HPPMNyieMG8i8NU8H";
        configBeanSeven.textField11 = "G1SsZ0r4QskCZ0syTnEBY8MtnxijAKk7h0QZkzx3zBwRei3N9dPwLZaWhnNi4R2LQ7y54bInMN";
        configBeanSeven.textField4 = "IpUf7tc4vov64ZGs4yUTAfAVEr50vUzydg";
        Toast.makeText(FrameLayoutScreenActivity.this, getString(R.string.rnloiwtzzl), Toast.LENGTH_SHORT).show();
    }
}
