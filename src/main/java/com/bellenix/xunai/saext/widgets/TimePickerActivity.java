/*
 * Inflates a layout and makes seven of its views hide themselves when tapped. It then runs a
 * four-method relay chain that ends by building a TimePicker, creates a PlaceholderRecord, and
 * shows a short toast. The steps run once during onCreate in the order written; only the click
 * listeners act later.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    // Chain of forwarding calls that ends in showTimePicker()
    void relayStepOne() {
        relayStepThree();
    }

    /**
     * The end of the chain, reached only through relayStepFour. It builds a TimePicker with this
     * activity as its Context and sets it VISIBLE.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStepTwo() {
        relayStepOne();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Each of the seven ids below must exist in it, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_yymgnhggdx);
        View firstView = findViewById(R.id.vlzczgeqkd);
        // A tap sets this view INVISIBLE, which keeps its layout space, unlike GONE. The listener
        // captures the effectively final local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ibssrbhakh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ighshcjnqv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tixjizhyxu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mhpgmlzzbt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ojzikzbtak);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rtnkvgsecz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayStepTwo, One, Three, Four, then showTimePicker. The chain is acyclic, so it
        // returns after five calls.
        relayStepTwo();
        new PlaceholderRecord();
        Toast.makeText(this, getString(R.string.nkhszffnwf), Toast.LENGTH_SHORT).show();
    }
}
