/*
 * Sets up one screen in a fixed order: it loads its layout, makes one view hide itself when
 * tapped, walks a seventeen-method relay chain that ends in showEditText(), fills a DeviceSettings
 * object with fixed strings, and shows a short toast. The relay methods share no state. Each one
 * only calls the next, so the order of the chain is the only link between them. Every step runs
 * once, inside onCreate.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

    void relayEditA() {
        relayEditM();
    }

    void relayEditB() {
        relayEditK();
    }

    void relayEditC() {
        relayEditA();
    }

    void relayEditD() {
        relayEditJ();
    }

    void relayEditE() {
        relayEditI();
    }

    void relayEditF() {
        relayEditH();
    }

    void relayEditG() {
        relayEditO();
    }

    void relayEditH() {
        relayEditD();
    }

    /**
     * Seventeenth and last hop, reached through relayEditE; it is the only relay that calls
     * showEditText().
     */
    void relayEditI() {
        showEditText();
    }

    void relayEditJ() {
        relayEditL();
    }

    void relayEditK() {
        relayEditP();
    }

    void relayEditL() {
        relayEditC();
    }

    void relayEditM() {
        relayEditR();
    }

    void relayEditN() {
        relayEditE();
    }

    void relayEditO() {
        relayEditN();
    }

    void relayEditP() {
        relayEditF();
    }

    /**
     * Builds an EditText on this activity's context and marks it VISIBLE; the view is held only in
     * the local edit.
     */
    void showEditText() {
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }

    void relayEditR() {
        relayEditG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qvwwmvrhfa);

        // This lookup must follow setContentView, because findViewById searches the layout that
        // was just set. If the id is missing, the result is null and the next line throws.
        View hideableView = findViewById(R.id.ssyqcsailz);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code in this class shows
                // the view again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showEditText()
        relayEditB();

        DeviceSettings devicePrefs = new DeviceSettings();
        devicePrefs.manufacturer = "U3Cw47VWTK7AGf4iNj8lyr7axC0WFhLqZBFfx8Gc8jkusUFe0P";
        devicePrefs.osVersion = "3qbk7esmDmILclsR5HkJVltyjUAIiflIW4HNueDPPARap";
        devicePrefs.appVersion = "WOk53TCUNfO0oGKqgVfyCClNEke3MJlEEZWZp1oZWNfzKc";
        devicePrefs.screenSize = "dwEdA2SKfQP";
        devicePrefs.batteryLevel = "cy9zuP54ENRK3T1";
        devicePrefs.advertisingId = "MHTDR4L2d4LqvlLx8Nr";
        devicePrefs.pushToken = "oDN31woR4jggQE7Ez8W1qAqWIrD";
        devicePrefs.carrier = "27wKDn91N0Nbezri2oq5UU4dgu";
        devicePrefs.installSource = "Lv4ZLFhH4Z7dfecMjD";
        devicePrefs.deviceId = "wxOVIzehKGNV3mB77gVwN2ByVvK75tZCDMIRN0guVavZ";
        devicePrefs.deviceModel = "fWZfy4fU2zwBC84nb1oQvpTjRIZ";

        // Show toast
        Toast.makeText(this, getString(R.string.dbdqkgvzks), Toast.LENGTH_SHORT).show();
    }
}
