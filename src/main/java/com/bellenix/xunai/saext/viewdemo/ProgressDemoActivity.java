/*
 * Inflates a layout in onCreate and lets two views hide themselves when tapped. It then calls a
 * nineteen-step relay chain ending in the construction of a ProgressBar, sets nineteen fields of a
 * local SettingsBundle to literal strings, and shows a toast. The relays share no state; relayH
 * starts them, and each of relayA through relayS runs exactly once. All steps run in sequence on
 * the main thread, so the toast follows the chain and the assignments.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressDemoActivity extends Activity {

    void relayA() {
        relayK();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayL();
    }

    /**
     * Constructs a ProgressBar with this activity as context and marks it VISIBLE. It is not
     * attached to any parent, so it is never drawn.
     */
    void showNewProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayF();
    }

    void relayE() {
        relayG();
    }

    void relayF() {
        relayR();
    }

    void relayG() {
        relayC();
    }

    /**
     * Chain start from onCreate. The path is relayH, P, A, K, D, F, R, Q, B, I, J, E, G, C, L, M,
     * N, O, S, then showNewProgressBar, with each relay visited once, so it always ends.
     */
    void relayH() {
        relayP();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayE();
    }

    void relayK() {
        relayD();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayN();
    }

    void relayN() {
        relayO();
    }

    void relayO() {
        relayS();
    }

    void relayP() {
        relayA();
    }

    void relayQ() {
        relayB();
    }

    void relayR() {
        relayQ();
    }

    /**
     * Last link: relayO calls it, and it alone calls showNewProgressBar.
     */
    void relayS() {
        showNewProgressBar();
    }

    /**
     * The layout has to be set before the two lookups. If either id is missing from it,
     * findViewById returns null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qhghqiaxnu);
        // The listener hides view0 with INVISIBLE, which keeps its layout space, so the other view
        // does not move.
        final View view0 = findViewById(R.id.ixvduminkk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.sworhpnuan);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showNewProgressBar()
        relayH();
        // Only fields are set on this local SettingsBundle; it is not handed to anything
        // afterwards.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.india = "7nRsDNNZRxzvbkTwSG59rUZElWcZ26llSHQYkbNRlmP8qRiFd7IFmuyWh7";
        settingsBundle.foxtrotName = "LHdfvoCaGTFEgtdgKfdYZW5OKe";
        settingsBundle.julietName = "056KHujYEFuEDZprauy6YVfqqKMVZK3rRPHva4FsdArqHWbPbfiRH400BGglbJwLGrjarg4IZ1qIbwln5wVBzCcxVrnbqzTWf7t";
        settingsBundle.limaName = "1Agqp6obazc3YyNJebEfZTOClPE25ZP2jdNG7tHNCyFpCGDvFNN2xau9bIIC";
        settingsBundle.echoName = "JxjYR5qDd1G0MRYqcY0Uw44EbW4ySRY7H8tHfe9T4adWC11eQ5vZ84a4beOerkE9FCNa9";
        settingsBundle.papaName = "JkCreBm5iwPH7z9fMgW7BmCxs068L60AfpFJ6upLaCGmxPd9wADN1wsxhx8";
        settingsBundle.golfName = "p1GuLI8GFzuakLHbkMNmlIkkBNBxZWjtAcRy40l";
        settingsBundle.oscarName = "ZfyEWt31GrgDu8eWrzN2yFCjw2c79eAQnrFgkYOp3ZfEgmQU1TuOmnQFGlY77";
        settingsBundle.mikeName = "FYawFFYa7Q3VCle52Pryz3msCPscpi9Eklew4W6ZQJsls3W2Rg8p2NiiMDjId8MG1nF2hheuSxMVLTR67InEbJG";
        settingsBundle.deltaName = "JMP5KwyDrFlyvGaQUieTeNMtx68KAI";
        settingsBundle.charlieName = "5Et07Fd9J95E5ShkchzOE5v45l5LUE34SPKzsKCCNNnaN1i4pqxgpI";
        settingsBundle.quebecName = "jSklN6hEUgOj3E7nDQtZB9zhNpgYH7CoHlk";
        settingsBundle.novemberName = "hA6LfRHyI81VB3Lz54Cn5AfFCBb7kdAhtcoVrUncDrGrabbsHDR9R";
        settingsBundle.romeoName = "Sw9hfsAqiKxM4dZ34fZINyZxjVJl7viMUBAzkgdoqJh";
        settingsBundle.alphaName = "Tn2KD";
        settingsBundle.kiloName = "S4kzaSCHcTsKNlMYW5NR6DITb68CjQOJhmQsQbM0wEAiLSCKPuohcOmN8uI3iKNZeCg9cmUA7DZ7kKbHL";
        settingsBundle.hotelName = "NCtCxk1PIAOWORxHjP1v0Zy";
        settingsBundle.bravoName = "B0Hi1VZQPOqARfEPfSqQOEvgiRR2hrDKTzvLhg6az83Z";
        settingsBundle.sierraName = "gbDxzSoB6EG1kjFA4KryGN3sM4eve7RlBmB9JAZ8ZuZ2jjo7MvK8YQ";
        // Final step of onCreate; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.somqnqgvtg), Toast.LENGTH_SHORT).show();
    }

}
