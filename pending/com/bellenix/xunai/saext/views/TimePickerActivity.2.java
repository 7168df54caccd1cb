/*
 * Inflates its layout, makes each of seven views hide itself when tapped, then runs a ten-method
 * relay that ends by building a TimePicker. It then fills a SpinnerPayload with fixed strings and
 * shows a short toast. The relay runs out of numeric order: relayStep10 goes to 8, 5, 4, 1, 7, 6,
 * 9, 3, then 2, which calls showTimePicker. Each step therefore runs exactly once per onCreate.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * Step numbers do not give the order, so follow each call. Any edit that makes a step reach
     * one already on the path would loop forever and end in a StackOverflowError; for example,
     * relayStep3 calling relayStep10.
     */
    void relayStep1() {
        relayStep7();
    }

    void relayStep2() {
        showTimePicker();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep4() {
        relayStep1();
    }

    void relayStep5() {
        relayStep4();
    }

    /**
     * Builds a TimePicker on this activity's Context and marks it VISIBLE; the picker is kept only
     * in a local variable.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayStep6() {
        relayStep9();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep8() {
        relayStep5();
    }

    void relayStep9() {
        relayStep3();
    }

    void relayStep10() {
        relayStep8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since lookups search only the hierarchy
        // inflated here.
        setContentView(R.layout.saext_layout_nmkbyhumot);

        final View viewById0 = findViewById(R.id.ndhuitugpr);
        viewById0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final local refers to the same view that arrives as v, so either
                // one hides the view that was tapped.
                viewById0.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById1 = findViewById(R.id.sgayvavxjb);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById2 = findViewById(R.id.yemssohuqc);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById3 = findViewById(R.id.fzetbyaaqn);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById4 = findViewById(R.id.slxfyqdcsc);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById5 = findViewById(R.id.dytrveezoi);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById6 = findViewById(R.id.wshkvxaxtc);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTimePicker()
        relayStep10();

        // These assignments run only after the relay has returned, so showTimePicker has already
        // run before any field is set.
        SpinnerPayload spinnerPayload0 = new SpinnerPayload();
        spinnerPayload0.value01 = "4qMyEgLfAFDQcmTnbenPRE8qme";
        spinnerPayload0.value02 = "cSJfPUDn0QVShpbObUx34PkaTS4F98T59JAultlwpR4bmFuMRRu6kYTbLht7zCa3m";
        spinnerPayload0.value03 = "O7ITk2MLHRNLfVFnySAmGZH";
        spinnerPayload0.value04 = "kd5Sd";
        spinnerPayload0.value05 = "mOYJc7PxHe9gqn6MFmchvHW3w09TLjFcEdTCHBqDhnjky";
        spinnerPayload0.value06 = "LypgPeWZ8EQ892mfv1nTLcej6ZsY2";
        spinnerPayload0.value07 = "YRcqEZy1qQNGifHtGsEkieezuVP";
        spinnerPayload0.value08 = "7LpvnL8e3qPGLrPmAr2yyIkMtIghTsZJZqbDNATNKkN23mKAoHytPG732";
        spinnerPayload0.value09 = "WoPZoJCbZmPRu5fWgYGpERBbgnojRAMImIdbYr";

        // Resolves the string resource at display time, so it follows the device locale, and
        // queues a short toast on each onCreate.
        Toast.makeText(this, getString(R.string.ikkpldtahq), Toast.LENGTH_SHORT).show();

    }
}
