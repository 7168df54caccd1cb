/*
 * Inflates a layout, makes two of its views hide themselves when tapped, and then runs a
 * four-method chain that ends in building a ViewFlipper. It finishes by filling a PanelConfig with
 * four literals and showing a short toast.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    /**
     * The chain runs routeFourth → routeSecond → routeFirst → routeThird → showViewFlipper.
     */
    void routeFirst() {
        routeThird();
    }

    void routeSecond() {
        routeFirst();
    }

    void routeThird() {
        showViewFlipper();
    }

    /**
     * The ViewFlipper is held only in a local and is never attached to a parent view.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void routeFourth() {
        routeSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.saext_layout_yzucwmzybw);

        // findViewById works only after setContentView, and a missing id makes the next call
        // throw.
        final View firstView = findViewById(R.id.qviuxnkohi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ouitpjygzs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // onCreate enters the chain at routeFourth, so every route method runs once.
        routeFourth();
        PanelConfig panelConfig = new PanelConfig();
        panelConfig.value02 = "sr5yIvnT5mygcTpLLwZ";
        panelConfig.value03 = "os82arUSW6lyVivGH";
        panelConfig.value04 = "65WjtezYEZb71FrGCfg6g9hBlrLtqbRBlFd0";
        panelConfig.value01 = "hePiq2xuQwQwyqSDq1TdHAJneb1x0nfCKf2Y";
        // The toast text comes from string resources and shows after setup.
        Toast.makeText(this, getString(R.string.smavpxcwbv), Toast.LENGTH_SHORT).show();
    }
}
