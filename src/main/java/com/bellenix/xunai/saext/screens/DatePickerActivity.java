/*
 * Builds a screen where each of ten layout views hides itself on click. It then runs an eight-step
 * relay chain ending in showDatePicker, fills nine fields of a KeyBundle with literal strings, and
 * shows a short toast. The relays share nothing and only pass control along, so their declaration
 * order is irrelevant.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    void relayStepSeven() {
        relayStepEight();
    }

    /**
     * This starts the chain: One to Two to Three and so on to Eight. One call here ends with
     * showDatePicker nine frames deep.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    /**
     * This is the final relay. relayStepSeven calls it, and it passes straight to showDatePicker.
     */
    void relayStepEight() {
        showDatePicker();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Builds a new DatePicker with this activity as Context and sets it visible. It is a new
     * instance per call and is not one of the ten views wired in onCreate.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required. findViewById returns null without it, and
        // the setOnClickListener calls would then throw.
        setContentView(R.layout.saext_layout_eamkcdgcgv);
        // Kept in a final local so the anonymous listener can capture it and hide this same view.
        final View nextOneButton = findViewById(R.id.nxriznrasy);
        nextOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so the layout does not reflow. Once
                // hidden, the view stops receiving clicks.
                nextOneButton.setVisibility(View.INVISIBLE);
            }
        });

        // The identical pattern is applied to nine more ids; each listener only changes its own
        // view.
        final View nextTwoButton = findViewById(R.id.defwlzqpbr);
        nextTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextTwoButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextThreeButton = findViewById(R.id.zjbaefynyq);
        nextThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextThreeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextFourButton = findViewById(R.id.syafutfrbu);
        nextFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextFourButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextFiveButton = findViewById(R.id.cbizbyoekz);
        nextFiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextFiveButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextSixButton = findViewById(R.id.bxtkedefbd);
        nextSixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextSixButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextSevenButton = findViewById(R.id.ttutyouxgu);
        nextSevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextSevenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextEightButton = findViewById(R.id.ebxpqkjgal);
        nextEightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextEightButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextNineButton = findViewById(R.id.xqdsxnsutn);
        nextNineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextNineButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextTenButton = findViewById(R.id.gcbbrvwmxn);
        nextTenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextTenButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showDatePicker().
        relayStepOne();
        // Sets all nine KeyBundle fields to literal strings, in an order unrelated to their names.
        // The assignments do not depend on each other.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.valueOne = "eEjrCdTocYBqJFz4CanUCOF1preUJVYKfHuD";
        keyBundle.valueSix = "VTjdRThSmk3O87os";
        keyBundle.valueEight = "3E7PIurcY1vpQ2ZVJRPgjzeZm2OwF02ssICOdOwM6cKbum0hT49jCvx7gHuxiNB2nShEQcKAa8eYuZsjodsbfBHzN52ga";
        keyBundle.valueThree = "DxqeQRm6GGuwa0";
        keyBundle.valueNine = "RONU1la6267Vvo1IH3ycoYiNHqq0lcR";
        keyBundle.valueFour = "CSf0rF3ytGzTVPhQIKcpEtHVZnOOqLPh134lRi5v";
        keyBundle.valueTwo = "rERPHMnreglUHmy6pOI2iRGePaBtzF4ENH2MTW";
        keyBundle.valueSeven = "shCxcn0qm37eZMnS63qN";
        keyBundle.valueFive = "w5wPj2r0rRMvS0WbzCV24kIkECeWZRnI4kDr7LpYbWLDx8";

        // The string resource is resolved when this runs, and the toast shows briefly at the end
        // of onCreate.
        Toast.makeText(this, getString(R.string.tapquroayp), Toast.LENGTH_SHORT).show();
    }
}
