/*
 * Inflates a layout of ten views and gives each a click listener that hides that view. It then
 * runs a four-step forwarding chain to showTimePicker, fills a PayloadRecordD with four string
 * literals and shows a toast. Everything is driven from onCreate, the listeners run later on user
 * taps, and no fields are shared between methods.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * Builds a TimePicker bound to this activity and sets it VISIBLE, already the default for a
     * new view. It is not added to the layout, so the screen does not change.
     */
    void showTimePicker() {
        View tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    void openTimePicker() {
        resetTimePicker();
    }

    void launchTimePicker() {
        openTimePicker();
    }

    void resetTimePicker() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_amxymzeqni);
        // The lookups rely on setContentView having inflated the layout first. Any id not found
        // there yields null, and setOnClickListener then throws.
        final View view1 = findViewById(R.id.ksokbebtzc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses INVISIBLE rather than GONE, so the hidden view still takes up
                // its space and the other nine views do not move. No code here makes it visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rlkwtsplll);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tgmkzdpwci);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.thdyskehhh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.avjnwlledy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.alufyjvxye);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jberomibfx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.skaopjkwlh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nyrzfgcmck);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lnydsasmsh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs launchTimePicker, openTimePicker, resetTimePicker, showTimePicker.
        // Despite its name, resetTimePicker changes nothing and only forwards the call.
        launchTimePicker();
        PayloadRecordD r = new PayloadRecordD();
        r.token01 = "KQTrFCnkyY1HiOLIMh2xQ8o7wAgkm8Uk5eRFrRsTVkvd5sdxQ2";
        r.token02 = "SgIPUAlST8mIVmYlC5TF4d0P9ID7V9xSlpZC8PeUMqlGbDyMlpoUHaZzx6";
        r.token03 = "9PwqrOAQrh8OdbJ69MbpY7yEQJCexOH";
        r.token04 = "KeDv5uaRE4GtZOYt8a3G";
        // The text is taken from a string resource, so it can differ by locale.
        Toast.makeText(this, getString(R.string.spacspfdfo), Toast.LENGTH_SHORT).show();
    }
}
