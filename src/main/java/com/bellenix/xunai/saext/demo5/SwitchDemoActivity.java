/*
 * Inflates a layout with three tappable views that each hide themselves when tapped, then runs a
 * fourteen-step forwarding chain ending in showSwitch. It then fills eleven LabelHolder fields
 * with fixed literals and shows a toast. All the work happens once, in onCreate.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {

    // Forwarding calls that end in showSwitch()
    void relayStep1(){ relayStep6(); }

    void relayStep2(){ relayStep3(); }

    void relayStep3(){ relayStep8(); }

    void relayStep4(){ showSwitch(); }

    void relayStep5(){ relayStep1(); }

    void relayStep6(){ relayStep10(); }

    void relayStep7(){ relayStep12(); }

    void relayStep8(){ relayStep4(); }

    void relayStep9(){ relayStep13(); }

    void relayStep10(){ relayStep11(); }

    void relayStep11(){ relayStep7(); }

    void relayStep12(){ relayStep9(); }

    void relayStep13(){ relayStep2(); }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE.
     */
    void showSwitch(){
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * The chain starts here: 14 → 5 → 1 → 6 → 10 → 11 → 7 → 12 → 9 → 13 → 2 → 3 → 8 → 4 →
     * showSwitch. Each of the fourteen relays runs once and the chain has no loop.
     */
    void relayStep14(){ relayStep5(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tjeapoirbj);

        // All three ids must be present in the layout, or the following setOnClickListener throws
        // NullPointerException.
        View firstView = findViewById(R.id.ywwovmuvhw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so the other two views
                // stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uwaocfnpbk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tghwmmrrtk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are set, so the chain runs with the screen fully wired.
        relayStep14();


        // Eleven fields get fixed literals in an order unrelated to their numbering, which is
        // harmless because each line writes a distinct field.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.labelThree = "36e9ZasHDuoqLQeT1BybYVRBHt3IeknZrK8";
        labelHolder.labelSix = "1C5L16be0drB2Zx6iZZ2SYrbtp7DlG6b5A6DFBpDMbD";
        labelHolder.labelSeven = "hHvZNbwRK0Nkz19QfoGtPEJw4bZwLC5NPO82gDC0RJP8erCnPiEsuHrQ";
        labelHolder.labelFive = "AFTfM0r6FMtCJ2mv7VzhgW3YqIZAFgppq0j1Ij3UBhKEvy0Zsjwfr8WxgL9AwQMrznl8sTxVUy5CaF0Odrs";
        labelHolder.labelEleven = "r5HdzlzD";
        labelHolder.labelTwo = "3vfkkUk9W2CfQ3iYea3l5C";
        labelHolder.labelTen = "7ORVVeerc1CksmaVUnj3yc";
        labelHolder.labelEight = "mZLYFw3VZnKnPnieaQZH0N9dIS9FBtjH2yWg5UUsYhGf7lAdQb";
        labelHolder.labelNine = "Q7eL37E8hA3TwdtxMnpZyUYLOtgqVUag1uSHz";
        labelHolder.labelFour = "zLDmLftFiHREMEz0AInyDIHvBtC2Qg6VM1ZfblgnvwJsOE0ZgnUc";
        labelHolder.labelOne = "I8drlhmcCBUGk1rZhuLAJjQanyAwkGxQeoof6tKr4";

        Toast.makeText(SwitchDemoActivity.this, getString(R.string.rwlspkvkoy), Toast.LENGTH_SHORT).show();
    }
}
