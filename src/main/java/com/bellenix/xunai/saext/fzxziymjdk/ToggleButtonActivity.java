/*
 * Sets up a screen of six views that hide themselves when tapped. onCreate then calls
 * routeCharlie, which forwards through Delta, Alpha, Bravo, Echo and Foxtrot to
 * createToggleButton. Next it fills a CredentialInfo with two fixed strings and shows a short
 * toast. No fields are shared; each object is a local of its method.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    void routeDelta() {
        routeAlpha();
    }

    void createToggleButton() {
        // The toggle button gets this activity as its context but is never attached to the layout,
        // so making it visible shows nothing.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void routeBravo() {
        routeEcho();
    }

    void routeCharlie() {
        routeDelta();
    }

    void routeAlpha() {
        routeBravo();
    }

    /**
     * Foxtrot is the last link in the chain, six calls after routeCharlie.
     */
    void routeFoxtrot() {
        createToggleButton();
    }

    void routeEcho() {
        routeFoxtrot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; otherwise findViewById returns null and
        // the listener calls throw.
        setContentView(R.layout.saext_layout_znkpseboxy);
        // Each listener captures its final view and sets it INVISIBLE, which keeps its space in
        // the layout.
        final View firstView = findViewById(R.id.bfxthccpik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tpoelokpbc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.befgudzcsp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pgnulftmlh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.snrbtgbwni);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pjrbpfnlza);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six-call chain that ends in createToggleButton.
        routeCharlie();
        // Only the label and hint fields are set. The object is dropped once onCreate returns.
        CredentialInfo credentialInfo = new CredentialInfo();
        credentialInfo.labelText = "Bpw9jAo5zZLg4";
        credentialInfo.hintText = "3UY0Wq";
        Toast.makeText(this,
                getString(R.string.kgxzwnalwz),
                Toast.LENGTH_SHORT
        ).show();
    }

}
