/*
 * Screen that inflates its layout, makes seventeen views hide themselves on tap, drives a
 * twelve-step relay chain to showSpinner, stores two fixed strings in a ConfigBundleFour and shows
 * a short toast. The methods share nothing beyond the Activity itself, and every step runs once,
 * in order, inside onCreate.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    /**
     * A is mid-chain, not the start: it is reached from H and hands off to B.
     */
    void relayToSpinnerA() {
        relayToSpinnerB();
    }

    void relayToSpinnerB() {
        relayToSpinnerG();
    }

    void relayToSpinnerC() {
        relayToSpinnerD();
    }

    void relayToSpinnerD() {
        relayToSpinnerE();
    }

    void relayToSpinnerE() {
        relayToSpinnerL();
    }

    void relayToSpinnerF() {
        relayToSpinnerH();
    }

    void relayToSpinnerG() {
        relayToSpinnerI();
    }

    // The spinner is never attached to the layout.
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayToSpinnerH() {
        relayToSpinnerA();
    }

    void relayToSpinnerI() {
        showSpinner();
    }

    void relayToSpinnerJ() {
        relayToSpinnerF();
    }

    void relayToSpinnerK() {
        relayToSpinnerJ();
    }

    void relayToSpinnerL() {
        relayToSpinnerK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ongfhxsuyl);

        // A tap hides the tapped view with INVISIBLE, which keeps its space in the layout and
        // stops further taps. A missing id makes findViewById return null, and then this call
        // throws.
        findViewById(R.id.uytkyixlin).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ieuzbbjtzn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.aecwjpuful).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mqhdudxcyx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.obhtloqlcr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.azqxyeccgn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.yurctdscsu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rshbmtyqip).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.taglovpkeb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xppbdurnnp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.luyfherzre).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wugttujnaq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xorcnhohzw).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.zkhjdrhhgs).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xipexhzwzv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ezntuafmzk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.zplvqpbxqt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Starts the chain C, D, E, L, K, J, F, H, A, B, G, I, which ends in showSpinner. Every
        // relay from A to L is visited once, and because the chain has no loop it always reaches
        // the end.
        relayToSpinnerC();

        // Both fields of ConfigBundleFour are filled here, first then second.
        ConfigBundleFour bundle = new ConfigBundleFour();
        bundle.firstValue = "OPRmCz3Y0s3fNsSsbQcYQdfIgS8nc";
        bundle.secondValue = "4O7pNpQn0pMSrS";

        Toast.makeText(this, getString(R.string.gwnramtnza), Toast.LENGTH_SHORT).show();
    }
}
