/*
 * Builds a screen with two views that hide themselves when tapped. onCreate inflates the layout,
 * wires both listeners, runs startDispatch() through nine dispatch methods to showRadioButton(),
 * fills a ScheduleRecord with literal strings and shows a toast. The dispatch methods hold no
 * state and only pass control along.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonHideActivity extends Activity {
    void dispatchFirst() {
        dispatchEighth();
    }

    void dispatchSecond() {
        dispatchThird();
    }

    void showRadioButton() {
        // The RadioButton is created with this Activity as its Context but is never attached to
        // the layout, so VISIBLE shows nothing.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void dispatchThird() {
        dispatchFourth();
    }

    void dispatchFourth() {
        dispatchSeventh();
    }

    void dispatchFifth() {
        dispatchNinth();
    }

    void dispatchSixth() {
        showRadioButton();
    }

    void dispatchSeventh() {
        dispatchSixth();
    }

    // Entry of a call chain that ends in showRadioButton().
    void startDispatch() {
        // Path: First, Eighth, Fifth, Ninth, Second, Third, Fourth, Seventh, Sixth, then
        // showRadioButton(). No method repeats, so the chain ends.
        dispatchFirst();
    }

    void dispatchEighth() {
        dispatchFifth();
    }

    void dispatchNinth() {
        dispatchSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mybpmiqqpd);
        // The id must exist in the inflated layout, or findViewById returns null and the next line
        // throws.
        View view0 = findViewById(R.id.oswmvbrlny);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.oyfceptzwe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        startDispatch();

        // The seven fields get literal strings, and the record is not used again in this method.
        ScheduleRecord scheduleRecord = new ScheduleRecord();
        scheduleRecord.remarkText = "O2Leg7cEBqFcmJWazqilGZO";
        scheduleRecord.startDate = "ZB8Q1j9uFpTY4WSHt0";
        scheduleRecord.regionCode = "a6ZYECjH2vMokepcCzHaI1mh0Nn2Wgz7fLQ";
        scheduleRecord.endDate = "GfwcMoZvv10LWQvoxZAMTVRbc3cjU9lplqKgTHCeZSTQWhc2zuWvbua";
        scheduleRecord.ownerName = "dcctMlwJJWNRJ7fAzZKDn1jhhxWIzVoKOmjMGZW7z";
        scheduleRecord.statusText = "GZILoUyy";
        scheduleRecord.scheduleTag = "xcW57FF6oyEOvYVFDkbI6";

        Toast.makeText(this, getString(R.string.mzzqekytlh), Toast.LENGTH_SHORT).show();
    }
}
