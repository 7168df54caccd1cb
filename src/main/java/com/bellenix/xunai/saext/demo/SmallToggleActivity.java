/*
 * Builds one screen in onCreate. Two views hide themselves when tapped, and a three-step relay
 * chain ends in setSmallToggleVisible. The screen also fills a local FifteenFieldRecord with fixed
 * strings and shows a short toast.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class SmallToggleActivity extends Activity {

    /**
     * The ToggleButton is created but not added to any layout, so marking it VISIBLE leaves the
     * screen unchanged.
     */
    void setSmallToggleVisible() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    /**
     * The call order is C, then A, then B, then setSmallToggleVisible. Entering at C runs every
     * relay.
     */
    void relaySmallToggleA() { relaySmallToggleB(); }
    void relaySmallToggleB() { setSmallToggleVisible(); }
    void relaySmallToggleC() { relaySmallToggleA(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lnlihkkuwe);
 
        // As in the second block, tapping a view sets that view to INVISIBLE, which keeps its
        // space in the layout.
        View vA = findViewById(R.id.agclehmyrh);
        vA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vA.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vB = findViewById(R.id.jvmadyolky);
        vB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vB.setVisibility(View.INVISIBLE);
            }
       });    
 
        // Runs the whole relay chain before the record is filled.
        relaySmallToggleC();
 
            
        // All fifteen text fields get fixed values. The order of the assignments does not matter,
        // since each one writes a separate field.
        FifteenFieldRecord r = new FifteenFieldRecord();
        r.textOne = "wfm9COgPfTiKYhutz9rl7SVRPZgHwm5";
        r.textFour = "D5QkBBrd0JqgqT0PJ6O";
        r.textTwelve = "z3W9uM";
        r.textTen = "Rhdd6TtfNTn5hqSBg5cP5lC17vBtG4EtAE7NDlOI3K0LdR8siBl6Rr2GtiaIZePzr";
        r.textFourteen = "1THFP9CNHwyGOP03pGTwfF3C816gaxQqfp8GA0f2tiGvHOe49nv";
        r.textTwo = "HB161ZI";
        r.textSix = "pBDdhHndW3jZFH4Um3GAif";
        r.textEight = "qaADJqeJt9H93J59tudJj6KsgKaJ4T29CZP7xixOkvZUbNJOTurh";
        r.textEleven = "7MZFBW1R8sWElbF6T6";
        r.textFive = "b8Kt3WwKw4ffxPgJYwzHzf9tYwvwP7BtRV80g";
        r.textFifteen = "569NQeFsPZOQldvHdSMiOEMv";
        r.textNine = "fumcEqlOQCfNbh6ahLJIHlam9sdAyFu8vaAnespluj09IQQvJu1ued";
        r.textThirteen = "pNRcmbnf2SjJAgx5AWlyWmsy6kH";
        r.textSeven = "BP0bDQbdd9HD7xd";
        r.textThree = "2nmZZB46D6EMzN9b7JPohqH8Q";

        // Shows the string resource tlvaveagsi for the short toast duration once setup is done.
        Toast.makeText(this,getString(R.string.tlvaveagsi),Toast.LENGTH_SHORT).show();
    }
}
