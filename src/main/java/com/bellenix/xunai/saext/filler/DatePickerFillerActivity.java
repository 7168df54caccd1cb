/*
 * Inflates a layout, makes thirteen of its views hide themselves on tap, and runs a five-step
 * forwarding chain that ends by constructing a DatePicker. It then stores a fixed string in a
 * holder object and shows a short toast. Everything runs once per onCreate. The forwarding methods
 * keep no state and only fix the order of calls.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerFillerActivity extends Activity {
    void forwardChainA() {
        createDatePicker();
    }
    void forwardChainB() {
        forwardChainC();
    }
    /**
     * End of the chain. Constructs a DatePicker with this activity as its Context and sets it
     * VISIBLE.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    void forwardChainC() {
        forwardChainD();
    }
    void forwardChainD() {
        forwardChainA();
    }
    void forwardChainE() {
        // onCreate enters here. Calls pass E, B, C, D, A and then createDatePicker, with no branch
        // or cycle, so the chain always terminates.
        forwardChainB();
    }@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView. The layout must be set before any findViewById, which
        // searches only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bxtrubwyay);
        // Every id must exist in the layout. Otherwise findViewById returns null and the
        // setOnClickListener call fails with a NullPointerException.
        final View firstView = findViewById(R.id.sqnmnugdks);
        // Each listener hides only the view it is attached to. INVISIBLE keeps that view's space,
        // so the remaining views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });final View secondView = findViewById(R.id.xolufgofux);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });final View thirdView = findViewById(R.id.lylrocjtdu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });final View fourthView = findViewById(R.id.necstfnrsm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });final View fifthView = findViewById(R.id.iaesmvjbvm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });final View sixthView = findViewById(R.id.qlytbrmpyc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });final View seventhView = findViewById(R.id.ziiesfthat);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });final View eighthView = findViewById(R.id.edmytxopsc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });final View ninthView = findViewById(R.id.nmlzcaennq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });final View tenthView = findViewById(R.id.msvchdtmhf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });final View eleventhView = findViewById(R.id.xphabvliit);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });final View twelfthView = findViewById(R.id.wjjetpzvlb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });final View thirteenthView = findViewById(R.id.tejorxoanz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all thirteen listeners are set, so one DatePicker is constructed per
        // onCreate.
        forwardChainE();
        final TextHolder holder = new TextHolder();
        // Sets the holder's textValue field to a fixed literal.
        holder.textValue = "kdblMJ01voAFBfv3jZZDqFsZmqlYOcu86kHQCpYLYwIblsnZE1MH4bQKnPzV2lRNyJtO3fS";
        // getString throws Resources.NotFoundException for a missing id. The short toast appears
        // each time onCreate runs.
        String display = getString(R.string.cjtzkxouum);
        Toast.makeText(this, display, Toast.LENGTH_SHORT).show();
    }
}
