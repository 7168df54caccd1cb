/*
 * Inflates a layout, makes ten views hide themselves on tap, then runs an eight-step chain of
 * forwarding methods that ends by constructing a TimePicker. It then fills a SchedulePayload with
 * fixed strings and shows a short toast. These steps run in onCreate in that order; the handlers
 * run later, one per tap, on the UI thread.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * Declared before the relays but reached last: it constructs a TimePicker with this activity
     * as its Context and sets it VISIBLE.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }

    // The relay methods only forward to one another; the chain ends in showTimePicker().
    void relay01() { relay02(); }

    /**
     * Route from onCreate: relay01 → 02 → 07 → 06 → 05 → 03 → 08 → 04 → showTimePicker. All eight
     * relays run once, and the call depth is nine frames.
     */
    void relay02() { relay07(); }

    void relay03() { relay08(); }

    void relay04() { showTimePicker(); }

    void relay05() { relay03(); }

    void relay06() { relay05(); }

    void relay07() { relay06(); }

    /**
     * relay08 is the last relay on the route. Pointing it, or any other relay, back at one already
     * visited would recurse until StackOverflowError.
     */
    void relay08() { relay04(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A required first call; without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null before a content view exists.
        setContentView(R.layout.saext_layout_qnxficgkgz);
        // Each of the ten ids must be in this layout; a missing one yields null and a
        // NullPointerException on the next line.
        View uiepkvehiw_view = findViewById(R.id.uiepkvehiw);
        uiepkvehiw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move. The listener
                // reads the captured local, which Java allows because it is never reassigned.
                uiepkvehiw_view.setVisibility(View.INVISIBLE);
            }
        });
        View bacutdoikb_view = findViewById(R.id.bacutdoikb);
        bacutdoikb_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bacutdoikb_view.setVisibility(View.INVISIBLE);
            }
        });
        View adlexwtawc_view = findViewById(R.id.adlexwtawc);
        adlexwtawc_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adlexwtawc_view.setVisibility(View.INVISIBLE);
            }
        });
        View gpfnkfqeoy_view = findViewById(R.id.gpfnkfqeoy);
        gpfnkfqeoy_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpfnkfqeoy_view.setVisibility(View.INVISIBLE);
            }
        });
        View mgsiwfujga_view = findViewById(R.id.mgsiwfujga);
        mgsiwfujga_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgsiwfujga_view.setVisibility(View.INVISIBLE);
            }
        });
        View lsxqvghddw_view = findViewById(R.id.lsxqvghddw);
        lsxqvghddw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lsxqvghddw_view.setVisibility(View.INVISIBLE);
            }
        });
        View bpncdknbia_view = findViewById(R.id.bpncdknbia);
        bpncdknbia_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpncdknbia_view.setVisibility(View.INVISIBLE);
            }
        });
        View frcsxvxkkp_view = findViewById(R.id.frcsxvxkkp);
        frcsxvxkkp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frcsxvxkkp_view.setVisibility(View.INVISIBLE);
            }
        });
        View kyyqelbuqz_view = findViewById(R.id.kyyqelbuqz);
        kyyqelbuqz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kyyqelbuqz_view.setVisibility(View.INVISIBLE);
            }
        });
        View riseapyypf_view = findViewById(R.id.riseapyypf);
        riseapyypf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                riseapyypf_view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously. The payload lines after it do not depend on anything
        // it does.
        relay01();
        // Fields are set by plain assignment, so their order carries no meaning.
        SchedulePayload payload = new SchedulePayload();
        payload.scheduleKey = "nQ1NPqS27zBZvUY8f4fdrU7WIpeu6FWGkqFU7zvzL";
        payload.endTime = "ZSY8c6lGsFMr0NdLyF1iiMo97rIxmaGMUsBzAk";
        payload.timeZone = "Z8HzuUCQebgUvefuvo8pi2v";
        payload.priorityLevel = "rh362kiZsDpoZFqPDgPxvvdeTmVrW3ncfh4HFxrDJLYV8ZQZYUu4YrNiiasBdZgHBfSGI0ZnTkWePEZPuJLE4iadBmb7u0tkYiOUHiDqyAWjRx";
        payload.startTime = "2c2u24rJKvnEbSGe4iau0itE";
        payload.alarmTone = "aPUK00cxCPjDyPMYtIh7cMDrRkNMY6PpnzR";
        payload.reminderText = "HpMzQ18b2KzvE1N6j8pgtSIyKVju6xtW";
        payload.repeatRule = "ZqInN9vJZWLq0pegzrd5YkNocMC01HzlLkZ1sY3BUxFTLPrVbd42JKhseeEwWciHUKZ5W5EiN7Ffhi2lrG";
        payload.snoozeMinutes = "3HrE3gZWv3sGCDnEoSETHPZW6";
        // getString throws Resources.NotFoundException if the id is absent, and show only queues
        // the toast with the system.
        Toast.makeText(this, getString(R.string.vqcawxapeq), Toast.LENGTH_SHORT).show();
    }
}
