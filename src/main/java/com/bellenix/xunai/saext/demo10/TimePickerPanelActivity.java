/*
 * Shows one layout, makes twelve of its views hide themselves when tapped, and passes a call
 * through a four-step relay chain into showTimePicker, which builds a TimePicker that is never
 * attached to the screen. All of this happens in onCreate, followed by filling a five-field
 * ConfigRecordSix and a short toast. The layout must be set before any view lookup. The relay
 * methods hold no state: relayFour is the entry and showTimePicker the end.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerPanelActivity extends Activity {
    /**
     * Creates a TimePicker with this activity as its context and marks it VISIBLE; the picker is
     * held only in a local and has no parent, so no view on screen changes.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // The relay methods form a single call chain that ends in showTimePicker().
    void relayOne() {
        // The chain runs Four, One, Two, Three and then showTimePicker. relayOne is reached only
        // through relayFour, and making any relay call an earlier one would recurse until a
        // StackOverflowError.
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        showTimePicker();
    }

    void relayFour() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the content first; findViewById searches it, so a lookup before this line
        // returns null and the setOnClickListener after it throws a NullPointerException.
        setContentView(R.layout.saext_layout_gutrlkipty);
        // The twelve blocks below repeat one pattern: find a view by id and give it a listener
        // that sets that same view INVISIBLE, keeping its layout space so the neighbours don't
        // shift. Nothing in this class sets the views back to VISIBLE.
        View view1 = findViewById(R.id.gdanwxzgpj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pculfrqcjg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qefpiivqeq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gngeefcked);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.cdcfvszihu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ztqcqvhzle);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.dteuloytjs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.xlwzjrwbui);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.uadkwmdfcq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gopjzchyfd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ovoheqpaqb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.myuejqpmqn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain only after every listener is attached, so showTimePicker runs once per
        // onCreate.
        relayFour();
        // Sets five fields in the order 3, 4, 5, 2, 1. The writes are independent, so the order
        // has no effect, and the record stays in this local.
        ConfigRecordSix configRecord = new ConfigRecordSix();
        configRecord.value3  = "5oTMiIOu6NgNpwclysVvIv";
        configRecord.value4  = "mhFEUMPqOLO5u5AbrNLnjkIhuj4ZlZ7Ew";
        configRecord.value5  = "GrujItaIExjeSVLtEc";
        configRecord.value2  = "1ivaoPKFH66exIx0gMs";
        configRecord.value1  = "e1zyYLGf1";
        // Shows a brief toast with text resolved from a string resource; this is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.ttpexpzbir), Toast.LENGTH_SHORT).show();

    }
}
