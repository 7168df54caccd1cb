/*
 * Sets up a panel layout where each of fifteen looked-up views hides itself on tap. It then calls
 * a fifteen-method forwarding chain whose final step creates a Switch that is never attached. Next
 * it fills a BagWithFifteenAttributes with fixed strings and shows a short toast. All steps run in
 * onCreate in that order. The chain methods share no state and pass control only by direct calls.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * No fields are declared; each listener keeps the view it hides through a captured local.
 */
public class SwitchPanelActivity extends Activity {

    /**
     * The chain methods are declared alphabetically but called in another order. From chainStepE
     * the path is E, B, L, J, F, C, K, O, H, I, G, D, M, A, N, then showSwitch, so every letter
     * from A to O is used once.
     */
    void chainStepA() { chainStepN(); }
    void chainStepB() { chainStepL(); }
    /**
     * Creates a Switch with this activity as Context and sets it VISIBLE. The widget lives only in
     * a local and is not added to the layout, so nothing appears.
     */
    void showSwitch() {
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }
    void chainStepC() { chainStepK(); }
    void chainStepD() { chainStepM(); }
    void chainStepE() { chainStepB(); }
    void chainStepF() { chainStepC(); }
    void chainStepG() { chainStepD(); }
    void chainStepH() { chainStepI(); }
    void chainStepI() { chainStepG(); }
    void chainStepJ() { chainStepF(); }
    void chainStepK() { chainStepO(); }
    void chainStepL() { chainStepJ(); }
    void chainStepM() { chainStepA(); }
    /**
     * Only chainStepN reaches showSwitch. Changing its target cuts off the widget creation for the
     * whole chain.
     */
    void chainStepN() { showSwitch(); }
    void chainStepO() { chainStepH(); }
    /**
     * Each recreation of the activity, such as after rotation, runs this whole sequence again, and
     * all views start visible because the layout is inflated anew.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. An id absent from this layout returns null, and
        // the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_uxpzrsjakr);
        // The same pattern repeats for all fifteen views. The listener captures the effectively
        // final local and sets it INVISIBLE, which keeps the layout space but stops further taps,
        // so each handler takes effect at most once.
        View findNearestStoresBtn = findViewById(R.id.saltocqout);
        findNearestStoresBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding works through the captured local; v refers to the same view here.
                findNearestStoresBtn.setVisibility(View.INVISIBLE);
            }
        });
        View enableLocationServiceBtn = findViewById(R.id.huwwuhavsn);
        enableLocationServiceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enableLocationServiceBtn.setVisibility(View.INVISIBLE);
            }
        });
        View restartSettingsButton = findViewById(R.id.munfhwhfud);
        restartSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restartSettingsButton.setVisibility(View.INVISIBLE);
            }
        });
        View restartAppButton = findViewById(R.id.hyddlkmkzm);
        restartAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restartAppButton.setVisibility(View.INVISIBLE);
            }
        });
        View switchToManualButton = findViewById(R.id.llvugptbba);
        switchToManualButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchToManualButton.setVisibility(View.INVISIBLE);
            }
        });
        View switchToAutoButton = findViewById(R.id.iccqpluzfp);
        switchToAutoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchToAutoButton.setVisibility(View.INVISIBLE);
            }
        });
        View addCameraBtn = findViewById(R.id.wgiiugzzkd);
        addCameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCameraBtn.setVisibility(View.INVISIBLE);
            }
        });
        View startScanningButton = findViewById(R.id.vuojrjwamu);
        startScanningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startScanningButton.setVisibility(View.INVISIBLE);
            }
        });
        View startSmartConfigButton = findViewById(R.id.itolyywgxz);
        startSmartConfigButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSmartConfigButton.setVisibility(View.INVISIBLE);
            }
        });
        View pickRingtoneBtn = findViewById(R.id.otmhfnahym);
        pickRingtoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickRingtoneBtn.setVisibility(View.INVISIBLE);
            }
        });
        View addDeviceWizardButton = findViewById(R.id.cbtttpsghi);
        addDeviceWizardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addDeviceWizardButton.setVisibility(View.INVISIBLE);
            }
        });
        View btnNotifications = findViewById(R.id.vsjyjqqibo);
        btnNotifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNotifications.setVisibility(View.INVISIBLE);
            }
        });
        View testAppSettingsBtn = findViewById(R.id.akmnxmpeby);
        testAppSettingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testAppSettingsBtn.setVisibility(View.INVISIBLE);
            }
        });
        View enableWifiButton = findViewById(R.id.mgjnequxdo);
        enableWifiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enableWifiButton.setVisibility(View.INVISIBLE);
            }
        });
        View locationServiceSettingsButton = findViewById(R.id.aadaziqfpu);
        locationServiceSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                locationServiceSettingsButton.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at chainStepE; entering at any other step would skip the steps before
        // it in the sequence.
        chainStepE();
        // All fifteen fields are assigned literal strings. The object is kept only in this local
        // and is dropped when onCreate returns.
        BagWithFifteenAttributes obj = new BagWithFifteenAttributes();
        obj.firstText = "WfDTPVQPTUOukGt6Ubz";
        obj.secondText = "rtbYRE0vOeiA2STVoD5oHcZpzZszmeI9o";
        obj.thirdText = "1KUQ6zdagBGIpozdzk1";
        obj.fourthText = "YVdfwA5xbdQCosVVzcsQlxRtc82WmZ9A3ZMGA";
        obj.fifthText = "HZxGxDbSSl5lrDyegzZxjzP3lwUeafTj0hB4kT";
        obj.sixthText = "fRaRrZ5mIBsETAqD7BrZbZentTdV7gKlHSQ6vn4rw1hD9z1EY";
        obj.seventhText = "OrxVtdINlL6528YUhhZ6Ckw9Rl3K";
        obj.eighthText = "BgFcDOLKL3T9yU";
        obj.ninthText = "gR7ktRCbvJjarGBynVQRKJc2qr01rr";
        obj.tenthText = "ImAtHyjNNsYjs0";
        obj.eleventhText = "ZOfpG9NQp9OfY3EsG3M544VgID";
        obj.twelfthText = "2v9GB4Wur84mUw";
        obj.thirteenthText = "8jcfTtyroZfvs26wZ1C9hPD3H7UQz3wEtZdTdDrS2CZwWStSY7i";
        obj.fourteenthText = "56KYW96m5zbGWBmG";
        obj.fifteenthText = "cNiKZbzcZ55phRfOQ4OjxCxFrGCgcsHFt1GxMJGleoZUHj6CkMo3o8WZ1N0SqxDv1nO";
        // The toast text comes from a string resource resolved at run time. An id missing from the
        // resources throws Resources.NotFoundException here, after all earlier setup has run.
        Toast.makeText(this, getString(R.string.hulythagzr), Toast.LENGTH_SHORT).show();
    }
}
