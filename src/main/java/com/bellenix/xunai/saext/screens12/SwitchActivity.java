/*
 * Sets up a screen from a layout resource, gives eight of its views a click listener that hides
 * the tapped view, runs a seven-step call chain that ends in creating a Switch, fills a
 * SettingsValues with literals and shows a short toast. All of this runs once in onCreate, in that
 * order. The step methods share no state and only pass control on, so stepOne is where the chain
 * starts. After creation, only the listeners react to the user.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {
    /**
     * Last link of the chain: stepOne to stepSeven call each other in turn, and stepSeven calls
     * hideSwitch. The methods are declared out of call order.
     */
    void stepSeven() {
        hideSwitch();
    }

    void stepTwo() {
        stepThree();
    }

    void stepFour() {
        stepFive();
    }

    void stepSix() {
        stepSeven();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. It is not added to
     * the content view, so the screen is unchanged.
     */
    void hideSwitch() {
        Switch simpleSwitch = new Switch(this);
        simpleSwitch.setVisibility(View.VISIBLE);
    }

    void stepOne() {
        stepTwo();
    }

    void stepFive() {
        stepSix();
    }

    void stepThree() {
        stepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below depends on it.
        setContentView(R.layout.saext_layout_wnwabfnpdf);
        // Each of the eight ids must exist in this layout. Otherwise findViewById returns null and
        // setting the listener throws.
        View firstView = findViewById(R.id.mbovzwqhhv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other seven views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ojhvtojjfv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: each listener captures its own effectively final local, so every
        // view hides only itself.
        View thirdView = findViewById(R.id.sprzynppdl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sgumrmnhkn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.noteuyezpf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yfslwvsqtt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mbnpwchlpm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zphvfexfkz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously after all eight listeners are set, so no tap can be handled
        // until onCreate has returned.
        stepOne();

        // Eleven value fields get literals, assigned in mixed order. The object stays local to
        // this method.
        SettingsValues settingsValues = new SettingsValues();
        settingsValues.value4 = "Rh8QDW9LdLEjLZOHKME57vtdO87NegvuoYfb1lmke";
        settingsValues.value7 = "495HbOg07qCaMnoLG2Zip85GY2OaO0Kcpb8GLA74gyl3gZZ2AJx5ZR0Jr2sPtJPCnz13vbPbc";
        settingsValues.value8 = "IMa6N2LbI91MHojkbcuLNfwMZ4YAuVynDxg4E0D2yg0PlF";
        settingsValues.value9 = "qhfFEqO94dRSfZ0yUP3tYU3pPi7Ovj5UZoRpZRIR3OiUTfOF4";
        settingsValues.value6 = "JHuuY8zZ8axaHESHH7cJcm7I0KrFVWNUy";
        settingsValues.value5 = "s0ZuoGd8BT";
        settingsValues.value11 = "PnHnsps16JaTCJNximQ8V3g2edgUYRfTFxeqlPEzy";
        settingsValues.value2 = "fA4V5ylQ6jvAuFwJ5JVnVQeixBHC3GIqaNis7LiySHKQa7z";
        settingsValues.value1 = "OlPPaazQMyDqZec5fQOg00I2";
        settingsValues.value10 = "0vk9ISgNBRDvzk3Zr3k6fmCSAF7oYyhVwMtMDeHfa67oUEoxFCeQ7T";
        settingsValues.value3 = "O623n51wj";


        // Shows a short toast whose text is read from a string resource.
        Toast.makeText(this, getString(R.string.olzkjbrrqw), Toast.LENGTH_SHORT).show();
    }
}
