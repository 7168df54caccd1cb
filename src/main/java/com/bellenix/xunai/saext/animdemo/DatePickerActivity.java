/*
 * Inflates a layout in which each of twelve views hides itself on tap, then runs a two-step relay
 * chain, relayAlpha to relayBravo to showDatePicker, which constructs a DatePicker on this
 * activity's context and marks it VISIBLE. All wiring happens in onCreate after setContentView,
 * because the lookups need the inflated layout. Each view gets its own listener, so the views
 * share no state and tapping one never affects another. Creation ends by filling a local record
 * with seven strings and showing a short toast.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    void relayBravo() {
        showDatePicker();
    }

    /**
     * Each call constructs a new instance with this activity as its Context.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
    void relayAlpha() {
        relayBravo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_chxqgranuh);

        // The locals are final so the anonymous listener can capture them. A missing id makes
        // findViewById return null, and the next call then throws NullPointerException.
        final View calendarContainer = findViewById(R.id.nrgzddoeye);
        calendarContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. An
                // invisible view no longer receives touch events, and nothing in this class sets
                // it back to VISIBLE, so the hide is one-way for this activity instance.
                calendarContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View calendarDialog = findViewById(R.id.zidtjdpemq);
        calendarDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarDialog.setVisibility(View.INVISIBLE);
            }
        });
        final View datePickerBg = findViewById(R.id.bjkidwtjon);
        datePickerBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerBg.setVisibility(View.INVISIBLE);
            }
        });
        final View calendarTopBar = findViewById(R.id.gjikwdbvqm);
        calendarTopBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarTopBar.setVisibility(View.INVISIBLE);
            }
        });
        final View calendarMiddle = findViewById(R.id.nkmmhibgtv);
        calendarMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarMiddle.setVisibility(View.INVISIBLE);
            }
        });
        final View calendarWeekHeader = findViewById(R.id.uovyiwtcge);
        calendarWeekHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarWeekHeader.setVisibility(View.INVISIBLE);
            }
        });
        final View calendarDates = findViewById(R.id.ulshhbjmcz);
        calendarDates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarDates.setVisibility(View.INVISIBLE);
            }
        });
        // Despite the cancel and confirm names, both buttons behave like every other view here: a
        // tap only hides the button itself and reads no date.
        final View btnDatePickerCancel = findViewById(R.id.wlfmmfhwlf);
        btnDatePickerCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDatePickerCancel.setVisibility(View.INVISIBLE);
            }
        });
        final View btnDatePickerConfirm = findViewById(R.id.gwmlgsgwco);
        btnDatePickerConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDatePickerConfirm.setVisibility(View.INVISIBLE);
            }
        });
        final View datePickerDivider = findViewById(R.id.suvtwpgrrl);
        datePickerDivider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDivider.setVisibility(View.INVISIBLE);
            }
        });
        final View datePickerDecor = findViewById(R.id.wwpxpbdxqo);
        datePickerDecor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDecor.setVisibility(View.INVISIBLE);
            }
        });
        final View datePickerSep = findViewById(R.id.efgwwoowar);
        datePickerSep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerSep.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are attached. It runs synchronously on the main thread,
        // before the record is filled.
        relayAlpha();

        // Fields are assigned out of numeric order; each assignment is independent, so the order
        // has no effect.
        SevenFieldRecord data = new SevenFieldRecord();
        data.fieldE03 = "7c7pxe8p34Qeo5HjKbN";
        data.fieldE07 = "5yiwl6E50uB6qP9PpyRIYluqgGDChRSrTscp9o94c6jd";
        data.fieldE02 = "9TaBgjZJe2Q0kADp9N5HvlEpqZJ1lbMYokxt6LhOzv2bpvCCjf";
        data.fieldE06 = "RQVFBng8O8qhiO";
        data.fieldE04 = "zDeQL0aDHWRfTBwSbcV0u6ORP4Ifas0z8guI5y8pcyS";
        data.fieldE05 = "JtlBHkP0BeNQz42C1aOFcnNh7xKqo2SO5v5G8";
        data.fieldE01 = "koT3zcLTxOF0cqRMU4wzlHDlZZ19ViIWG6ZmCTZ7OvVYuP";

        // getString resolves the resource for the current locale, and LENGTH_SHORT gives the brief
        // toast duration.
        Toast.makeText(this, getString(R.string.kiwfiuxows), Toast.LENGTH_SHORT).show();
    }
}
