/*
 * Builds a screen from a layout in which each of nineteen looked-up views hides itself when
 * clicked. It then runs a chain of relay methods that ends by creating an EditText, fills a
 * SettingsRecord with fixed strings and shows a short toast. All of this happens inside onCreate
 * in that order: layout, listeners, relay chain, record, toast. The relay methods call one another
 * in a straight line with no branches: relayToEditTextAgain, relayBackToEditText, relayToEditText,
 * showEditText. No state is kept in fields, and each view and the record live only in local
 * variables.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Holds no fields, so everything it builds in onCreate is local to that one call.
 */
public class EditTextActivity extends Activity {
    
    /**
     * One hop in the relay chain that forwards straight to showEditText.
     */
    void relayToEditText() {
        showEditText();
    }
    
    /**
     * Entry point that onCreate uses. The chain runs relayBackToEditText, then relayToEditText,
     * then showEditText, with no cycle, so it ends after three more calls.
     */
    void relayToEditTextAgain() {
        relayBackToEditText();
    }
    
    /**
     * Middle hop. It calls relayToEditText rather than relayToEditTextAgain, which is what keeps
     * the chain from looping back on itself.
     */
    void relayBackToEditText() {
        relayToEditText();
    }
    
    /**
     * Last step of the chain: creates an EditText with this activity as its context and marks it
     * VISIBLE. The widget is held only in a local variable.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    
    /**
     * Runs once each time the activity is created. Each step depends on the one before it, above
     * all findViewById, which can only see views after setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and Activity throws if onCreate returns without
        // making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every id looked up below must exist in it, because findViewById
        // returns null for a missing id and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.saext_layout_zdykmxbhal);

        View view0 = findViewById(R.id.dvctwogrxd);
        // All nineteen listeners follow this pattern. The anonymous class can capture the local
        // view variable because that variable is assigned once and is therefore effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. The listener never sets it back to VISIBLE, so later clicks change
                // nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.rxfnwmtcju);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gjulwucdnk);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.aduovbpqmw);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ivdugazqvo);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qlowountxz);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gmsjhrbzwq);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.hharbnwvud);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.wvhswyqqxe);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.hlqucrgfbj);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.bvmiewsuel);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.lafqpinjeh);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.bxfzozzysp);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.eyomsrspah);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.upiopnfkdw);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.nuoceojzra);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.taseulxxrr);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.tdroyjhriw);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.wetiteeham);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached and before the record and toast, starting the
        // four-call relay that ends in showEditText.
        relayToEditTextAgain();

        // A fresh record whose fields all start null. Fourteen fields are set below in no
        // particular order, and the order does not matter because each field is written exactly
        // once.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.valueFour = "pDeDNjgRHqO90YZS9pbIbpRwaTPw";
        settingsRecord.valueTwelve = "Vi3RjvtWhxHl2OJN1SVvnPbIureU685P9R4FLbi30cvHLwpf91Bkp0xWQNBTgmEYUdYZuHOVjq";
        settingsRecord.valueOne = "NeVEFhI6IG9Zv79kPh1jaNqqjJQtLaWJYUCJvrDwjue8";
        settingsRecord.valueEight = "zu2G9aoy0FTVF";
        settingsRecord.valueFourteen = "BNDkxsfTITa4NaIiIxZZ4";
        settingsRecord.valueSix = "3o9PrQ2jDKnzL3RDcZoofeSZGKgQd8Fle3tQw4PRP8nOg8HZ1Z";
        settingsRecord.valueSeven = "OrNN4Sqn87021jgLeFEmOiPAOmiPZGYMK";
        settingsRecord.valueThirteen = "s3W2IPc1oOQcNmdcFj7U1ZAyMFNABZ";
        settingsRecord.valueThree = "56iWdx";
        settingsRecord.valueFive = "LY";
        settingsRecord.valueTen = "EpsNZbGYW";
        settingsRecord.valueEleven = "PBwbRWMpzAPbpR1ZDBYev79bfkGWBwLIAOH8ZB9IQ0CC7Z6";
        settingsRecord.valueNine = "SQJxFkBjSuMb8jH4O";
        settingsRecord.valueTwo = "qG6dBYKjePAfMpK6StGxorPCuN4nZpCBS9";
        // Shows the string resource for the short duration. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.kzxesaolrg), Toast.LENGTH_SHORT).show();
    }

}
