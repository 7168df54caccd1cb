/*
 * Inflates a layout with five self-hiding clickable views, then runs a thirteen-step relay chain
 * that creates one ToggleButton, and ends with a short toast, all in onCreate. The order is fixed:
 * layout, listener wiring, chain, toast. The relay methods share no state; each only calls the
 * next, and the order of the chain comes from these calls, not from the letters in the names.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {
    void relayToggleA() {
        relayToggleM();
    }

    void relayToggleB() {
        relayToggleF();
    }

    void relayToggleC() {
        relayToggleE();
    }

    void relayToggleD() {
        relayToggleI();
    }

    void relayToggleE() {
        relayToggleL();
    }

    void relayToggleF() {
        relayToggleA();
    }

    void relayToggleG() {
        relayToggleJ();
    }

    void relayToggleH() {
        relayToggleC();
    }

    void relayToggleI() {
        relayToggleB();
    }

    void relayToggleJ() {
        relayToggleD();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets visibility 0, that is
     * View.VISIBLE; it is kept nowhere, so each call creates a new one.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(0);
    }

    /**
     * Chain entry used by onCreate: K, H, C, E, L, G, J, D, I, B, F, A, M, then showToggleButton,
     * so a single call passes through every relay method exactly once.
     */
    void relayToggleK() {
        relayToggleH();
    }

    void relayToggleL() {
        relayToggleG();
    }

    void relayToggleM() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because the five findViewById calls search this layout and return
        // null for a missing id, after which setOnClickListener would throw.
        setContentView(R.layout.saext_layout_ibuzakastw);

        final View toggle0 = findViewById(R.id.cweuodycru);
        toggle0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // INVISIBLE keeps the view's space so its neighbours stay put; an invisible view
                // receives no clicks, and only a fresh onCreate shows it again.
                toggle0.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle1 = findViewById(R.id.xyxyookfjo);
        toggle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle1.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle2 = findViewById(R.id.mwfsawjyiu);
        toggle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle2.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle3 = findViewById(R.id.qiddggdmtb);
        toggle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle3.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle4 = findViewById(R.id.ihcfeyyvxs);
        toggle4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle4.setVisibility(View.INVISIBLE);
            }

        });

        // Runs once per onCreate, after all five listeners are attached, so it does not depend on
        // any click.
        relayToggleK();
        PanelTextsD panelTexts = new PanelTextsD();
        panelTexts.text15 = "dohwWzjQY7J";
        panelTexts.text13 = "emxmWmEgW0I4PSOJznkUNqJldAF8NT3OgZHrWMuTz9zmaQoSud7dScMVpVkSMwvfg5pO9R";
        panelTexts.text14 = "1sBnIDUOLPIzYujeQ0k7GqFVF";
        panelTexts.text02 = "9T71wqmNLQjlt1qeMttbdkgwy8yHHM3nLS5C8pZzfsL3aEZWng5JoCLaczoUHoey0kOFs7";
        panelTexts.text03 = "izMAz8kd7Vvz3vc1PcvVdevq5ZfoujIPFccv8kzmre19l";
        panelTexts.text08 = "SQ86uMfkB2yWQaZcTcVD53mGAJhf2Execqopdnbgk";
        panelTexts.text01 = "bx8ocTh2Zuo7BR6RKEGEWlZx4FcwNBdckgKdpmCqxxoCZrG0sH6BoLPdiSY7rajV";
        panelTexts.text09 = "UdePfJxob1x9LMqz4Cw00LpYrP9j73xGJHkdLp4jWaT85lWjlM";
        panelTexts.text16 = "s55iOri80ppOYOTjUJOYEDjlGmI3rVUy1S";
        panelTexts.text05 = "jNxvYtYyuCZafrq1LV1nZVD2iWlU3yiKyTMD";
        panelTexts.text06 = "ysdIyvwjjbuLchKOgqOR0dbO2vhgpGBhc9q4A";
        panelTexts.text07 = "xx4pzZYETAHx2eUuHow8IMBf83c3Z3PVEB3wZU8b1tGgpHAK34Dbe";
        panelTexts.text10 = "4rN3ygKa2ioPoW6o";
        panelTexts.text12 = "rtSdhOp0mbsgPoSxaoY8y0HAR0q";
        panelTexts.text04 = "wes0u4TkWSVM1";
        panelTexts.text11 = "x8NfRV5ORF4w7tZ0vzBdE8ATfvfagFjffZyv";

        // Shown last, after the chain returns; the text comes from a string resource and
        // LENGTH_SHORT picks the system's short duration.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.bhhvhyfkwt), Toast.LENGTH_SHORT).show();
    }
}
