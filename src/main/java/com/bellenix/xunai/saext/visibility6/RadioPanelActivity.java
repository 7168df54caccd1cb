/*
 * Activity that inflates a layout and makes each of two views hide itself when tapped. It then
 * runs a nineteen-step relay chain ending in showRadioButton, fills a local ProfilePayload, and
 * shows a Toast. The ordinal in each relay name says nothing about its place in the chain; there
 * is no relayToChoiceThird.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioPanelActivity extends Activity {

    // The relay methods call one another in a chain that ends in showRadioButton.
    void relayToChoiceFirst() { relayToChoiceSeventh(); }

/**
 * Call order from the entry point is Eleventh, Twelfth, Fifth, Fifteenth, Ninth, Eighth, Sixth,
 * Nineteenth, Twentieth, Fourth, Thirteenth, Fourteenth, Tenth, Eighteenth, Sixteenth, Second,
 * Seventeenth, First, Seventh, then showRadioButton. Each step has the relayToChoice prefix.
 */
void relayToChoiceSecond() { relayToChoiceSeventeenth(); }

void showRadioButton() { new RadioButton(this).setVisibility(View.VISIBLE); }

void relayToChoiceFourth() { relayToChoiceThirteenth(); }

void relayToChoiceFifth() { relayToChoiceFifteenth(); }

void relayToChoiceSixth() { relayToChoiceNineteenth(); }

void relayToChoiceSeventh() { showRadioButton(); }

void relayToChoiceEighth() { relayToChoiceSixth(); }

void relayToChoiceNinth() { relayToChoiceEighth(); }

void relayToChoiceTenth() { relayToChoiceEighteenth(); }

void relayToChoiceEleventh() { relayToChoiceTwelfth(); }

void relayToChoiceTwelfth() { relayToChoiceFifth(); }

void relayToChoiceThirteenth() { relayToChoiceFourteenth(); }

void relayToChoiceFourteenth() { relayToChoiceTenth(); }

void relayToChoiceFifteenth() { relayToChoiceNinth(); }

void relayToChoiceSixteenth() { relayToChoiceSecond(); }

void relayToChoiceSeventeenth() { relayToChoiceFirst(); }

void relayToChoiceEighteenth() { relayToChoiceSixteenth(); }

void relayToChoiceNineteenth() { relayToChoiceTwentieth(); }

void relayToChoiceTwentieth() { relayToChoiceFourth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which looks ids up in this layout; a missing id leads to a
        // NullPointerException.
        setContentView(R.layout.saext_layout_ciiobtslvu);

        final View firstView = findViewById(R.id.nklheubveh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hmkxjzinsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // relayToChoiceEleventh is the chain's head, so all nineteen relays run once here.
        relayToChoiceEleventh();

    // Fields value1 to value5 are each assigned once, in an order that does not affect the result.
    ProfilePayload profilePayload = new ProfilePayload();
    profilePayload.value4 = "Sz4ZVLzz3vdJhpTDvwdmVnQ7jDY76buFHbfiPFdhabAEwUJzeZ9nyrxR0MZPlLeykuzzoUga";
    profilePayload.value3 = "IhnBPKzuWqeIccuifnapuNdoKJSFtt";
    profilePayload.value5 = "WBdxA";
    profilePayload.value1 = "yf38fsnUDWjc3P6rw2JJjgSWT7Pm0usJOTotJSrGZW7rO0ihVp0mL8S9TBM";
    profilePayload.value2 = "7vA1ZKZy0tQ";
    Toast.makeText(this, getString(R.string.feppazicep), Toast.LENGTH_SHORT).show(); }
}
