/*
 * Inflates a layout, makes five of its views hide themselves when tapped, runs a relay chain that
 * ends by building a RadioButton, fills a ConfigBlockThree with fixed strings, and shows a short
 * toast. The relays form one straight line entered from onCreate at relayStepZero: Zero, Two, One,
 * Five, Four, Three, then showRadioButton.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonDemoActivity extends Activity {

    void relayStepOne() {
        relayStepFive();
    }

    void relayStepTwo() {
        relayStepOne();
    }

    void relayStepThree() {
        showRadioButton();
    }

    void relayStepFour() {
        relayStepThree();
    }

    /**
     * Chain end. The RadioButton uses this Activity as Context and lives only in this local, with
     * no parent attached.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayStepZero() {
        relayStepTwo();
    }

    void relayStepFive() {
        relayStepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bfqiuupjbq);

        // findViewById returns null if this id is missing from the inflated layout, and the next
        // line would then throw. The same holds for all five lookups.
        final View tapView0 = findViewById(R.id.sexriosjkj);
        tapView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its layout space, so taps on the other four views
                // stay independent.
                tapView0.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView1 = findViewById(R.id.kzkcqkkrsy);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.nykicynhmc);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.ybgxifgneo);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.uncfkfkdrt);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously once the listeners are set, so the whole six-step chain finishes
        // before the field assignments and the toast.
        relayStepZero();

        // The fields are assigned out of numeric order. Each is a plain field write of a fixed
        // string, so the order has no effect.
        ConfigBlockThree cb = new ConfigBlockThree();
        cb.textField02 = "TZHB5tLSApNr0CR3E8jPv70ytLHyCDfZZEwZ2lLKyavB47iURM2CL9wJnQ0Qnb";
        cb.textField01 = "NFO2EAqA7DeyJGN6Bybhkt";
        cb.textField04 = "ZcbvfZgrWnV0f0lsrGkA5fgbOfEqdN2dPBZMrQ";
        cb.textField03 = "q6uWDhihv1gHhzjZx4Z1g75uCRblk9e";
        cb.textField05 = "Sf01pG5LeBA80";

        // Shows a resource string as a brief toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.nsvkdkwjjg), Toast.LENGTH_SHORT).show();
    }
}
