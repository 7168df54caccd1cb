/*
 * Screen that inflates its layout, lets eighteen views hide themselves when tapped, follows a
 * seven-step relay chain to showToggleButton, fills four SettingsPayload fields with fixed strings
 * and shows a short toast. Control passes straight down the chain and back; the methods share no
 * fields, and the order of steps in onCreate is fixed.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    // The button is never attached to the layout.
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second-to-last link: D calls A, A calls E, and E finally creates the toggle button.
     */
    void relayToToggleButtonA() {
        relayToToggleButtonE();
    }

    void relayToToggleButtonB() {
        relayToToggleButtonG();
    }

    void relayToToggleButtonC() {
        relayToToggleButtonF();
    }

    void relayToToggleButtonD() {
        relayToToggleButtonA();
    }

    /**
     * The only relay that calls showToggleButton directly; all the others reach it through this
     * one.
     */
    void relayToToggleButtonE() {
        showToggleButton();
    }

    void relayToToggleButtonF() {
        relayToToggleButtonD();
    }

    void relayToToggleButtonG() {
        relayToToggleButtonC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the eighteen lookups below search the inflated
        // views.
        setContentView(R.layout.saext_layout_spdtcfever);

        // Every id here must belong to saext_layout_spdtcfever, because findViewById returns null
        // for an unknown id and setOnClickListener on it would throw. Each tap makes only that
        // view INVISIBLE, so the rest keep their positions.
        findViewById(R.id.sjkjdypkfn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.opfesiiwgy).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.lsnqeeagjo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jktjcmfzwh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mrweayydvk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.uqklrpxnon).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.tnfufyrvzx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ltyxgaahwz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gjgocaawpr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jtwkwqrefg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gcgrzmlxow).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nhopmxnlio).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ajdylsptyv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nfogjuremm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pjznzjidpt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jzgwzivpzu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.uqbqysmwva).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.azmhefahnq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Runs B, G, C, F, D, A, E and then showToggleButton, visiting all seven relays once.
        relayToToggleButtonB();

        // Fields are written in the order four, two, three, one; as independent assignments, the
        // order does not affect the result.
        SettingsPayload config = new SettingsPayload();
        config.valueFour = "Iy55B3Ge3u13Mb";
        config.valueTwo = "yHBj797twmRD4w9alVJ2r8Zi7REO9zInpx2gZUCO2DH72Cu1S1RZLaZQLmSyh2c4QjOcH";
        config.valueThree = "MQsmucpN1vctgrSx8dUFDQDyM7xD5ClTVqJLV8gM9Bo2zo2i3cSDZhGs3Qb4cyi7sFeMf";
        config.valueOne = "ekr2pJrAKbKdNcokwVdsl86N";

        Toast.makeText(this, getString(R.string.ptnwbdfufi), Toast.LENGTH_SHORT).show();
    }
}
