/*
 * Inflates its layout, makes each of four views hide itself when tapped, and runs a ten-step
 * forwarding chain ending in the construction of a TimePicker. It then assigns sixteen fixed
 * strings to an AppEnvironment and shows a short toast. All of this runs once inside onCreate, and
 * only the click handlers run afterwards.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerAltDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qgdyvrqwkf);

        // Bind interactions
        {
            // The braces scope a separate target per block, and the anonymous listener captures
            // it. Each of the four handlers therefore hides only the view it was attached to.
            View target = findViewById(R.id.cigtlvjcyb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so nothing around it moves.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.txpujbkxwy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.xxjjhlgmjk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.xxwpizonra);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts hop9, hop10, hop1, hop7, hop2, hop11, hop4, hop5, hop8, hop3, createTimePicker.
        // All ten hops are on this path, so redirecting one to an earlier hop would recurse
        // without end.
        hop9();

        // Construct data object
        AppEnvironment appEnvironment = new AppEnvironment();
        // Sixteen fields are set from literals in a fixed order that has no effect, since each
        // assignment is independent.
        appEnvironment.buildNumber = "RYOZudBRpDokrbC8nP6whsRJNmQfTiFaZAoLqUji0gJHAEerLtikdrgy3L0l";
        appEnvironment.bundleId = "kvDM2J0QZkgoZvtUtCKbBJ9tVpLMZ45TaML9lL7DOiv5fxnB";
        appEnvironment.trackingId = "2Z7kUvcivho5j8w8bbOZVCHLUdKN30O0YdwfVzHbv5u3J";
        appEnvironment.apiEndpoint = "89N8LV3sLL";
        appEnvironment.deviceToken = "GKHhlpnuw63DcUQwim5E9G4Yil202FPweSRdOIoqFARQIz26mCEhm";
        appEnvironment.carrierName = "HA1GDFJfgnSQ7OY82mBzCzkCPFxaZa3vyaDuTTv4gNP4P4T9YghRjj23nAPjgKV9gCQo4YZ";
        appEnvironment.packageName = "Akn2pHhN2PmseL9SVEjk5SnL7Ko3ehjU4iV4Pf8czZcO0muHFZHo94wACc0z1tgu6UvAa";
        appEnvironment.timeStamp = "qbdrjAZh5nWTZwQDdcWaB0HwCUU3bbhvcGMSoNzc";
        appEnvironment.userLocale = "5tQ1RShYiRQAzVbNeq6wNehnVl5HAtIk43QxDRH";
        appEnvironment.zoneName = "RwdZQYpiCeV6NGqmnkZs0NnCcNS4NyN";
        appEnvironment.osVersion = "ygjnKLS6ReZJMxZIxljEPtOSj6vKY93Jx5MZ";
        appEnvironment.callbackUrl = "sR7zfpKV7CANccASl1MTJZpJvGLhZeLd29bpDUdcGcZ";
        appEnvironment.refreshToken = "DRYbdeP8sKv194OOfGJJQsPMJNlpN1v9h00";
        appEnvironment.mediaPath = "PbZFwKtY7JQuymVxI9oIiSfM2p6mufoVO13IGvCCyTiwbxIuygKVqkAR7B3zfUDeSMIBivKZ16l6";
        appEnvironment.appVersion = "QPQj7Dg9PbpmH3N99wt016ZA66oMWHCitxFr";
        appEnvironment.sessionKey = "BAvGmYaWBSOSFmQ0PraggHn6fpxSVHGImdzSpY1PLV8MAR8";

        // Show a short toast
        Toast.makeText(this, getString(R.string.ksbmcktesq), Toast.LENGTH_SHORT).show();
    }

    // The calls pass through each other and end by creating a detached TimePicker
    void hop1() { hop7(); }
    void hop2() { hop11(); }
    void hop3() { createTimePicker(); }
    void hop4() { hop5(); }
    void hop5() { hop8(); }
    /**
     * Constructs a TimePicker with this activity as Context and leaves it without a parent.
     * Marking it VISIBLE shows nothing, and the object is dropped when the method returns. Only
     * hop3 calls this method.
     */
    void createTimePicker() { TimePicker timePicker = new TimePicker(this); timePicker.setVisibility(View.VISIBLE); }
    void hop7() { hop2(); }
    void hop8() { hop3(); }
    void hop9() { hop10(); }
    void hop10() { hop1(); }
    void hop11() { hop4(); }
}
