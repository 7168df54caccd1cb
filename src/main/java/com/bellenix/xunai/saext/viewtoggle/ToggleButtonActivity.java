/*
 * Loads its layout, makes one view hide itself on tap, runs a nine-method relay chain from
 * relayStartToggle to showToggleButton(), fills a RecordPayloadC with seven fixed strings and
 * shows a short toast. The relays keep no state of their own.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    void relayStartToggle() {
        relayToggleB();
    }

    /**
     * Despite its name, this is the fourth hop, reached from relayToggleG; it is not a reset step.
     */
    void relayResetToggle() {
        relayToggleH();
    }

    void relayToggleB() {
        relayToggleG();
    }

    /**
     * Creates a ToggleButton on this activity's context and marks it VISIBLE; only the local
     * button holds it.
     */
    void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayToggleD() {
        relayToggleE();
    }

    void relayToggleE() {
        relayToggleF();
    }

    void relayToggleF() {
        relayToggleI();
    }

    void relayToggleG() {
        relayResetToggle();
    }

    void relayToggleH() {
        relayToggleD();
    }

    /**
     * Ninth and last hop, reached from relayToggleF.
     */
    void relayToggleI() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hnncghkops);

        View hideableView = findViewById(R.id.afkxvnaine);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space; no code here restores it.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showToggleButton()
        relayStartToggle();

        // The seven text fields get literal strings in the order 3, 2, 1, 7, 4, 5, 6.
        RecordPayloadC loginPayload = new RecordPayloadC();
        loginPayload.text3 = "eYmV3Nn6tOwwAaqywVAQNw2CCv6f6mTUsGs3YOkzqCptkhyxmMdPdQtvFwm9QOmtWA";
        loginPayload.text2 = "sZjj2Rbw3Z2bTzUfKcNPRBmL4B";
        loginPayload.text1 = "azTGfPqjS2hLuYAngdb0p";
        loginPayload.text7 = "c1a";
        loginPayload.text4 = "BE7AJNWVAU59nRJdTvoZ2zfwsghJZvNZHGsoLF4G63e6s";
        loginPayload.text5 = "MTfR60Bi7Cjwaf0EgsxVhfhjKhD0pfWWT5kE9Azl7vWHO4pS91y3dA";
        loginPayload.text6 = "20qCcDKZuRJYRLKFDn50F4zZU9cHOf7GCsvCr1fwpSodtZKZm5G4Y09";

        // Show toast
        Toast.makeText(this, getString(R.string.gelouyzwfg), Toast.LENGTH_SHORT).show();
    }
}
