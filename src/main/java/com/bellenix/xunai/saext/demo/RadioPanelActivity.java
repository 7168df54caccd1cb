/*
 * Builds a panel whose two views each hide themselves when tapped, and runs an eleven-relay chain
 * that ends by creating a RadioButton. It then fills three fields of a UserCredentials object with
 * fixed strings and shows a short toast, all once inside onCreate.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioPanelActivity extends Activity {
    void showRadioButton() {
        RadioButton decoy = new RadioButton(this);
        decoy.setVisibility(View.VISIBLE);
    }

    /**
     * The chain is entered from onCreate at relayTwelve: Twelve, Four, Seven, Eight, Three, Nine,
     * Six, Two, Eleven, Ten, One, then showRadioButton. There is no relayFive, and every relay
     * shown lies on that single path.
     */
    void relayOne() {
        showRadioButton();
    }

    void relayTwo() {
        relayEleven();
    }

    void relayThree() {
        relayNine();
    }

    void relayFour() {
        relaySeven();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayThree();
    }

    void relayNine() {
        relaySix();
    }

    void relayTen() {
        relayOne();
    }

    void relayEleven() {
        relayTen();
    }

    void relayTwelve() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.saext_layout_ouxlyjislv);

                // If either id is absent from the inflated layout, findViewById returns null and
                // the setOnClickListener call throws a NullPointerException.
                final View v1 = findViewById(R.id.pyexvualab);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
                final View v2 = findViewById(R.id.bqypyulwbn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        relayTwelve();
        com.bellenix.xunai.saext.demo.UserCredentials sample = new com.bellenix.xunai.saext.demo.UserCredentials();
        sample.credentialBravo = "hTvJK6pcsjUAmQKLd8EJGht9g4jiHk9wmXGtwxlKs0e5izbPLgWJD5cRVtdkbA3r0QCoxa3p7liK2Jarijc90ckGALPUuTX";
        sample.credentialAlpha = "o9gKthjo3OZfFLx5im68EAzvdFfwra";
        sample.credentialCharlie = "tCzViBK3mVi4R8NvinxLnx3OxqvfsAhJV7rpKANEj";
                Toast.makeText(this, getString(R.string.tkexkdqlta), Toast.LENGTH_SHORT).show();
 }
 }
