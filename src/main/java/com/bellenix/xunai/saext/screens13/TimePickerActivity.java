/*
 * Wires nine views in onCreate so that tapping any one makes it INVISIBLE, then runs a short chain
 * of three relay methods, firstRelay to secondRelay to thirdRelay, which calls showTimePicker.
 * Afterwards it fills a ConfigDataOne with nine string fields and shows a short toast. The class
 * has no fields, so its methods communicate only through calls.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    // Creates a time picker that is never attached to the layout
    void showTimePicker() {
        // The picker gets this activity as its Context and no parent, so it lives only in this
        // local variable.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * Last link: thirdRelay is the only caller of showTimePicker in this class.
     */
    void thirdRelay() {
        showTimePicker();
    }

    /**
     * Chain entry, called once from onCreate after all nine listeners are set.
     */
    void firstRelay() {
        secondRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; an id absent from this layout makes findViewById return
        // null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.saext_layout_zzlzemxqws);

        // Final so the anonymous listener can capture it and hide this same view.
        final View firstView = findViewById(R.id.mwioxeadvc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nearby views do not shift; a hidden view
                // takes no more taps and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each id through ninthView.
        final View secondView = findViewById(R.id.amvxauxviq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lyhuqqaejv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.knxewalemj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vsovmyibwr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sbnzzhqdii);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qypjhgtinc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wsmoavlutx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ohgdpjcexp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTimePicker()
        firstRelay();

        // The nine fields are assigned out of numeric order; each assignment stands alone, so
        // reordering them changes nothing.
        ConfigDataOne configDataOne = new ConfigDataOne();
        configDataOne.text03 = "408QtL0J8N60qwHvv1xFHuR7HwodEARBilpIvCp7P9iq8tJp9NAfRaw5JeOxZdAVVjzZNOPOO";
        configDataOne.text06 = "Zw5JZTZecOYEMRV0Y6ndKbwudUfk";
        configDataOne.text08 = "uUAWVazcK6dQtAocGM8RtwgHOjrZ7";
        configDataOne.text02 = "ZUB5SEj56RZNHTP2zK1rHF3vVwocZay86Qg91qTadS8VuPrBP8yHZw";
        configDataOne.text09 = "s6038GKWH2BPElP8pA9Og9e4a1jf06asViWQAg7UrBSpkxJqiL6nSpGAaY";
        configDataOne.text01 = "WEHaPapW8hA8yyhZxO5U89BNsyQWcjV";
        configDataOne.text07 = "JEsFZZDsalY6bPR";
        configDataOne.text05 = "YRZmxm4ymlUudmGrZO313YrAnwA7rRnpMZpxVsPYki5fGNbh2C9KWEsalRZZQDTBKHdpLOTgt";
        configDataOne.text04 = "MsOQfRuTQEDDpJ9Fg89rko";

        // Shown last, with a message from string resources and the short duration.
        Toast.makeText(this, getString(R.string.bstwpdiuvc), Toast.LENGTH_SHORT).show();
    }
}
