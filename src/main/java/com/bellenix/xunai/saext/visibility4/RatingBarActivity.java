/*
 * Shows four views that each hide themselves on click, runs a seventeen-step relay chain ending in
 * construction of a RatingBar, sets two fields of a SettingsHolder and shows a toast. onCreate
 * wires the listeners only after the layout is inflated, and the chain runs after all four are
 * bound.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepFourteen();
    }

    void relayStepThree() {
        relayStepEleven();
    }

    void relayStepFour() {
        relayStepOne();
    }

    void relayStepFive() {
        relayStepSeventeen();
    }

    void relayStepSix() {
        relayStepEight();
    }

    /**
     * Entry point from onCreate. The path is Seven, Ten, Five, Seventeen, Twelve, Nine, Four, One,
     * Two, Fourteen, Sixteen, Fifteen, Three, Eleven, Six, Eight, Thirteen, then
     * createVisibleRatingBar, visiting each relay once.
     */
    void relayStepSeven() {
        relayStepTen();
    }

    void relayStepEight() {
        relayStepThirteen();
    }

    void relayStepNine() {
        relayStepFour();
    }

    void relayStepTen() {
        relayStepFive();
    }

    /**
     * Constructs a RatingBar against this activity's Context and sets it VISIBLE without adding it
     * to any layout.
     */
    void createVisibleRatingBar() {
        RatingBar el = new RatingBar(this);
        el.setVisibility(View.VISIBLE);
    }

    void relayStepEleven() {
        relayStepSix();
    }

    void relayStepTwelve() {
        relayStepNine();
    }

    void relayStepThirteen() {
        createVisibleRatingBar();
    }

    void relayStepFourteen() {
        relayStepSixteen();
    }

    void relayStepFifteen() {
        relayStepThree();
    }

    void relayStepSixteen() {
        relayStepFifteen();
    }

    void relayStepSeventeen() {
        relayStepTwelve();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_sgblifnblc);
        // A missing id yields null here, and the listener call then throws, ending onCreate before
        // the chain runs.
        final View firstView = findViewById(R.id.foqdapvqoj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ixhlrcmkhh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pvsavmrjok);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jueeyutbih);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        relayStepSeven();
        // Both fields receive fixed literals, and the holder goes out of scope when onCreate
        // returns.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.userKey = "4iF6w3yZQlvOH7ADmuUJokAnuK9MR6H5T9I8QAV8IAcMyR";
        settingsHolder.sessionToken = "vypxqFjh0mHjCfPG3ZGz2HPCg4ktrjdxRNQBQTVoNCyUTDmuZlBPEeFScqKm";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.nmlpyujkih), Toast.LENGTH_SHORT).show();
    }
}
